/*
 * Keeps every literal of ViewsAndVisitorsUseCase as a pair of private fields plus one public
 * accessor: a plain default value and a State cache that starts as null. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the plain field. When
 * it is on, the first call asks liveLiteral for a State under the accessor's key, seeded with the
 * default, and stores it. Later calls return that State's current value. No accessor calls
 * another, and the only state they share with the Compose runtime is the State objects obtained by
 * key.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ViewsAndVisitorsUseCase; while live literals are enabled each value is read from a State that can be replaced at run time.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ViewsAndVisitorsUseCase.kt")
object `LiveLiterals$ViewsAndVisitorsUseCaseKt` {
  /**
   * Default for this literal, with the value true. It is returned on every call while live
   * literals are off and is used only once otherwise, as the seed handed to liveLiteral. No code
   * in this object ever assigns it after initialisation, so the disabled path always yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: Boolean = true

  /**
   * Cache for the State of the literal above. Null means no call has happened while live literals
   * were on, so the next such call fetches the State. After that the cache is reused and the
   * lookup is skipped.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text, with '-' where the
   * function name has '_' and each '$' escaped. If one is edited without the other, the metadata
   * and the runtime lookup refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`(): Boolean {
    // The flag is read on every call, not once, so switching live literals on after earlier reads
    // takes effect at the next call. While it is off, the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    // Copying the field into a local lets the null check, the assignment and the final read act on
    // one reference. It also lets Kotlin treat the reference as non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // The default field is consulted only here, when the State is first requested. Any value the
      // State holds later comes from the runtime, not from this field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`)
      // Storing the State makes the lookup happen once per accessor for as long as this cache
      // stays non-null. Without it, every call would go back to liveLiteral with the key.
      `State$Boolean$branch$when$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns whatever the State holds now: true until a new value is put into this State, then
    // that value on every later call.
    return state.value
  }

  /**
   * Default false. Its key names it as the second branch result (when-1) in UiState's equals. With
   * live literals off this accessor always returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: Boolean = false

  /**
   * Separate cache from the first equals literal, so replacing one branch value never changes
   * another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * This key differs from the first accessor's key only in "when-1" versus "when", and that
   * difference alone selects a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    // The same lazy step as the first accessor: the State is requested only while the cache is
    // null, and it is seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Reads the State's current value, so a replacement made at run time appears on the very next
    // call.
    return state.value
  }

  /**
   * Default false for the branch whose key names it when-2 inside UiState's equals. The plain path
   * returns it unchanged.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * The key's "when-2" segment keeps this literal distinct from when, when-1 and when-3, which
   * share the rest of the key text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    // A null cache here means this particular literal has not yet been read while live literals
    // were on, whatever the state of the other accessors.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Once the State exists, the default field above no longer affects the result on the enabled
    // path.
    return state.value
  }

  /**
   * Default false, the fourth branch value (when-3) named in UiState's equals. Together with the
   * three before it, the branch defaults read true, false, false, false in key order.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * Its key ends with the same class and function segments as the other equals literals; only the
   * when-3 segment separates them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    // The first call with live literals on fills the cache; any later call while they stay on goes
    // straight to the read below.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns false until the State receives another value.
    return state.value
  }

  /**
   * Default true. Its key places it in UiState's equals without a branch segment, unlike the four
   * when literals above.
   */
  private var `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: Boolean = true

  private var `State$Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * The key lacks a "branch" segment, which is what separates it from the first accessor, whose
   * default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with true; this accessor shares no State with the first accessor even though both
      // defaults are true.
      state = liveLiteral("Boolean\$fun-equals\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Boolean$fun_equals$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // With live literals on, the result is the State's current value; with them off, it is the
    // plain true above.
    return state.value
  }

  /**
   * Integer default 0, keyed only by the class UiState inside ViewsAndVisitorsUseCase, with no
   * function or argument segment.
   */
  private var `Int$class_UiState$class_ViewsAndVisitorsUseCase`: Int = 0

  private var `State$Int$class_UiState$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * The key is the shortest of the UiState literals. It must stay unique within this object,
   * because liveLiteral is looked up by key text alone.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -1)
  fun `Int$class_UiState$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with 0 on first enabled use; the Int type of the State follows from the default's
      // type.
      state = liveLiteral("Int\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Int$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Int$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current Int held by the State, 0 until it is replaced.
    return state.value
  }

  /**
   * Default "stats_last_date". Its key describes it as the key of pair 0 in a mapOf passed to
   * track, inside the let/else branch of logIfIncorrectData.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "stats_last_date"

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The "call-to$0" segment is the pair index. The six map-key literals that follow differ only in
   * that digit, 0 through 5, so changing the digit would swap which State a literal reads.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 6872)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // The lookup string repeats the annotation key exactly, including the escaped '$' signs,
      // which are literal dollar characters in the Kotlin string.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns "stats_last_date" unless the State has been given another string.
    return state.value
  }

  /**
   * Default "stats_current_date", the key of pair 1 in the same mapOf described by the previous
   * literal's key.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "stats_current_date"

  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The key is identical to pair 0's except for "call-to$1".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 6973)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with "stats_current_date"; the State is created at most once per null cache.
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the string the State currently holds.
    return state.value
  }

  /**
   * Default "stats_age_in_days", pair 2 in the same map.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "stats_age_in_days"

  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The "call-to$2" segment is the only difference from the neighbouring map-key literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 7086)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // First enabled read creates the State with "stats_age_in_days" as its starting value.
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the State's current string, the default until replaced.
    return state.value
  }

  /**
   * Default "is_jetpack_connected", pair 3 of the map.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "is_jetpack_connected"

  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The key differs only by its pair index, like the other map-key literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 7162)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // The State is requested only while the cache above is still null.
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current value of the State for pair 3.
    return state.value
  }

  /**
   * Default "is_atomic", pair 4 of the map.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "is_atomic"

  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The "call-to$4" segment distinguishes this key from pairs 0 to 3 and 5.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 7245)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with "is_atomic" the first time the enabled path runs.
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * Default "action_source", the key of pair 5. The two literals near the end of this object,
   * "remote" and "cached", are keyed as that pair's value.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "action_source"

  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * This key and the "remote" and "cached" keys all contain "call-to$5", but each carries a
   * different leading segment, so they stay distinct.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 7312)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Lazily seeded with "action_source" and stored below.
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the pair-5 map key as the State currently holds it.
    return state.value
  }

  /**
   * Default "UiState(", piece 0 of UiState's toString. With pieces 1, 3, 4 and 6 below, and the
   * values at indexes 2 and 5, which have no literal here, selectedPosition 2 and visibleLineCount
   * 3 join in index order to "UiState(selectedPosition=2, visibleLineCount=3)".
   */
  private var `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: String = "UiState("

  private var `State$String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The number after "String$" is the piece index inside toString. Indexes 0, 1, 3, 4 and 6 appear
   * in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with "UiState(" on first enabled use.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$String$0$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current opening piece.
    return state.value
  }

  /**
   * Default "selectedPosition=", piece 1 of toString, ending in '=' so the value at index 2
   * follows it directly.
   */
  private var `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: String = "selectedPosition="

  private var `State$String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The leading "String$1" is all that separates this key from the other toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Created from the default only while the cache is null.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$String$1$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the label piece the State currently holds.
    return state.value
  }

  /**
   * Default ", ", piece 3, the separator between the two labelled values. Its two characters are a
   * comma and a space.
   */
  private var `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: String = ", "

  private var `State$String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * Key index 3, between the value index 2 and the next label at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$String$3$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the separator the State currently holds.
    return state.value
  }

  /**
   * Default "visibleLineCount=", piece 4, the second label, again ending in '='.
   */
  private var `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: String = "visibleLineCount="

  private var `State$String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The "String$4" prefix distinguishes this key from the other toString pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with "visibleLineCount=" the first time it is read while live literals are on.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$String$4$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current second label.
    return state.value
  }

  /**
   * Default ")", piece 6, which closes the text opened by piece 0.
   */
  private var `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: String = ")"

  private var `State$String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * Index 6 is the highest toString piece here, following the value at index 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with ")".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$String$6$str$fun_toString$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the closing piece.
    return state.value
  }

  /**
   * Default true. Its key describes it as argument 2 of a constructor call inside listOf in
   * buildLoadingItem.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * The "arg-2" segment is the argument position, so this key and the "0" literal below differ in
   * position as well as in type.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsUseCase", offset = 4373)
  fun `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with true on the first enabled read.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsUseCase",
        `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Default "0", described by its key as argument 0 of the same constructor call in
   * buildLoadingItem. It is a one-character string, not the number zero.
   */
  private var `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`: String = "0"

  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The key starts with "String", so it cannot collide with the Boolean literal at argument 2 even
   * though the rest of the path is shared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsUseCase", offset = 4276)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with the string "0".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-ViewsAndVisitorsUseCase",
        `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current string for argument 0.
    return state.value
  }

  /**
   * Integer default 8, keyed only by the class ViewsAndVisitorsUseCase.
   */
  private var `Int$class_ViewsAndVisitorsUseCase`: Int = 8

  private var `State$Int$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * The key has no function segment, so it differs from the next literal's key only by the absence
   * of the factory class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewsAndVisitorsUseCase", offset = -1)
  fun `Int$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // This lookup fits on one line but follows the same key-equals-annotation rule as every
      // other accessor.
      state = liveLiteral("Int\$class-ViewsAndVisitorsUseCase", `Int$class_ViewsAndVisitorsUseCase`)
      `State$Int$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns 8 until the State is replaced.
    return state.value
  }

  /**
   * Integer default 8, keyed by the factory class nested in ViewsAndVisitorsUseCase. It is
   * separate from the previous literal even though the value is equal.
   */
  private var `Int$class_ViewsAndVisitorsUseCaseFactory$class_ViewsAndVisitorsUseCase`: Int = 8

  private var `State$Int$class_ViewsAndVisitorsUseCaseFactory$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * The "class-ViewsAndVisitorsUseCaseFactory" segment alone separates this key from the preceding
   * one.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewsAndVisitorsUseCaseFactory\$class-ViewsAndVisitorsUseCase", offset = -1)
  fun `Int$class_ViewsAndVisitorsUseCaseFactory$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewsAndVisitorsUseCaseFactory$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$class_ViewsAndVisitorsUseCaseFactory$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with 8; replacing this State leaves the previous literal's State untouched.
      state = liveLiteral("Int\$class-ViewsAndVisitorsUseCaseFactory\$class-ViewsAndVisitorsUseCase",
        `Int$class_ViewsAndVisitorsUseCaseFactory$class_ViewsAndVisitorsUseCase`)
      `State$Int$class_ViewsAndVisitorsUseCaseFactory$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the factory literal's current value.
    return state.value
  }

  /**
   * Default false, argument 3 of the logIfIncorrectData call inside the if branch of
   * loadCachedData.
   */
  private var `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_ViewsAndVisitorsUseCase`: Boolean = false

  private var `State$Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * Compared with the next key, this one names loadCachedData and "branch", while the next names
   * fetchRemoteData and "branch-1".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-logIfIncorrectData\$branch\$if\$fun-loadCachedData\$class-ViewsAndVisitorsUseCase", offset = 5000)
  fun `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_ViewsAndVisitorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with false on first enabled use.
      state = liveLiteral("Boolean\$arg-3\$call-logIfIncorrectData\$branch\$if\$fun-loadCachedData\$class-ViewsAndVisitorsUseCase",
        `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_ViewsAndVisitorsUseCase`)
      `State$Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current Boolean for the loadCachedData call.
    return state.value
  }

  /**
   * Default true, argument 3 of the logIfIncorrectData call in the second when branch of
   * fetchRemoteData. The same argument position holds false in loadCachedData.
   */
  private var `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_ViewsAndVisitorsUseCase`: Boolean = true

  private var `State$Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_ViewsAndVisitorsUseCase`: State<Boolean>? = null

  /**
   * "branch-1" in the key refers to the second branch of that when, counting from zero.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-logIfIncorrectData\$branch-1\$when\$fun-fetchRemoteData\$class-ViewsAndVisitorsUseCase", offset = 5719)
  fun `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_ViewsAndVisitorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with true.
      state = liveLiteral("Boolean\$arg-3\$call-logIfIncorrectData\$branch-1\$when\$fun-fetchRemoteData\$class-ViewsAndVisitorsUseCase",
        `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_ViewsAndVisitorsUseCase`)
      `State$Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current Boolean for the fetchRemoteData call.
    return state.value
  }

  /**
   * Default -1, described by its key as argument 1 of an add call inside logIfIncorrectData's
   * let/else lambda.
   */
  private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: Int = -1

  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * A negative default is stored and returned like any other Int; the State is seeded with -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 6374)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // The State is created only while the cache is null, so -1 is read from the field once on
      // the enabled path.
      state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns -1 unless the State has been given another value.
    return state.value
  }

  /**
   * Default 8.64E7, which is 86,400,000 as a Double. Its key describes it as the argument of a div
   * whose result goes to ceil for lastItemAge. For example, 1.3E8 divided by it is about 1.505,
   * and ceil of that is 2.0.
   */
  private var `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: Double = 8.64E7

  private var `State$Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<Double>? = null

  /**
   * The key starts with "Double", so the State holds a Double and the division stays in floating
   * point.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$val-lastItemAge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 6700)
  fun `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with 8.64E7. A replacement of 0.0 would make the division yield infinity or NaN
      // rather than throw, since Double division does not fail on zero.
      state = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-ceil\$val-lastItemAge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current divisor.
    return state.value
  }

  /**
   * Default 1, the right-hand operand of an equality check in the if condition of buildUiModel.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * The "call-EQEQ" segment marks the equality comparison the literal is keyed under.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildUiModel\$class-ViewsAndVisitorsUseCase", offset = 7746)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildUiModel\$class-ViewsAndVisitorsUseCase",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the operand the State holds; replacing it changes the number the key's comparison is
    // made against.
    return state.value
  }

  /**
   * Default is a fixed English message, keyed as argument 1 of a call in the else branch of
   * buildUiModel.
   */
  private var `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`: String = "There is no data to be shown in the views and visitors block"

  private var `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The long message is not part of the key, so changing the text does not change which State is
   * used.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-ViewsAndVisitorsUseCase", offset = 10024)
  fun `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with the message on first enabled use.
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-ViewsAndVisitorsUseCase",
        `String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase`)
      `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the message the State currently holds.
    return state.value
  }

  /**
   * Default "empty", the right-hand side of an equality test under a negation in the if condition
   * of onLineSelected.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsUseCase`: String = "empty"

  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The key's "call-not" segment records that the comparison result is negated, which is what
   * separates it from a plain equality key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onLineSelected\$class-ViewsAndVisitorsUseCase", offset = 11153)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with "empty".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onLineSelected\$class-ViewsAndVisitorsUseCase",
        `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsUseCase`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onLineSelected$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current comparison string.
    return state.value
  }

  /**
   * Default 0, keyed as the default of UiState's selectedPosition parameter.
   */
  private var `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsUseCase`: Int = 0

  private var `State$Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * The "param-selectedPosition" segment keeps this key apart from the other Int literal of
   * UiState, which also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedPosition\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = 11765)
  fun `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$param-selectedPosition\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Int$param_selectedPosition$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the parameter default the State currently holds.
    return state.value
  }

  /**
   * Default 31, the multiplier in UiState's hashCode steps. If the running result is 5 and the
   * next field's hash is 7, the step gives 5 * 31 + 7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * The key describes the literal as the argument of times, whose product is then passed to plus
   * and assigned to result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current multiplier.
    return state.value
  }

  /**
   * Default 0, keyed as a when branch whose value is the argument of plus in the same hashCode
   * step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`: State<Int>? = null

  /**
   * The "branch$when" segment separates this key from the multiplier key, which shares the
   * hashCode path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ViewsAndVisitorsUseCase",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the branch value the State currently holds.
    return state.value
  }

  /**
   * Default "remote", keyed as the if branch that supplies the value of pair 5 in the track map,
   * the pair whose key is "action_source".
   */
  private var `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "remote"

  private var `State$String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * "branch$if" here and "else$if" in the next key split the two outcomes of the same if.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 7344)
  fun `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with "remote".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current value for the if branch.
    return state.value
  }

  /**
   * Default "cached", the else outcome for pair 5's value.
   */
  private var `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: String = "cached"

  private var `State$String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`: State<String>? = null

  /**
   * The key matches the "remote" key except for its leading "else" segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase", offset = 7358)
  fun `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    }
    var state = `State$String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`
    if (state == null) {
      // Seeded with "cached" on first enabled use.
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-ViewsAndVisitorsUseCase",
        `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase`)
      `State$String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_ViewsAndVisitorsUseCase` = state
    }
    // Returns the current value for the else branch.
    return state.value
  }
}
