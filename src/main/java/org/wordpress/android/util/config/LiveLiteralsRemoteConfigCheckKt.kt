/*
 * Holds a set of fixed multi-line text messages and one integer, and serves each one through its
 * own accessor. Every accessor runs the same steps. If the runtime flag isLiveLiteralsEnabled is
 * false, it returns its private literal field. Otherwise it gets a State from liveLiteral under a
 * fixed key, caches that State in a nullable private field, and returns the State's current value.
 * Literal fields, State fields and keys are paired by branch number, and each key string matches
 * both its method name and its LiveLiteralInfo key.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API. Since this is an object, there is one instance
 * per process, so each cached State below is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/build/generated/source/kaptKotlin/wordpressJalapenoDebug/org/wordpress/android/util/config/RemoteConfigCheck.kt")
object `LiveLiterals$RemoteConfigCheckKt` {
  /**
   * Triple-quoted raw strings keep the line break and the run of spaces before the second line
   * exactly as written, because nothing trims the indent. Reindenting this source therefore
   * changes the text these accessors return.
   */
  private val featureMessage0Literal = """org.wordpress.android.util.config.BloggingPromptsFeatureConfig
                needs to define remoteField"""
  /**
   * Each message field is read only by the accessor whose key ends in the same branch number, here
   * if-1. It is used both as the direct return value and as the value handed to liveLiteral.
   */
  private val featureMessage1Literal = """org.wordpress.android.util.config.BloggingRemindersFeatureConfig
                needs to define remoteField"""
  /**
   * Field numbers follow the branch suffix, but the fields are declared in text order of that
   * number. So 10 sits between 1 and 11, and 2 comes after 19.
   */
  private val featureMessage10Literal = """org.wordpress.android.util.config.JetpackSharedLoginFeatureConfig
                needs to define remoteField"""
  private val featureMessage11Literal = """org.wordpress.android.util.config.LikesEnhancementsFeatureConfig
                needs to define remoteField"""
  private val featureMessage12Literal = """org.wordpress.android.util.config.Mp4ComposerVideoOptimizationFeatureConfig
                needs to define remoteField"""
  private val featureMessage13Literal = """org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig
                needs to define remoteField"""
  private val featureMessage14Literal = """org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig
                needs to define remoteField"""
  private val featureMessage15Literal = """org.wordpress.android.util.config.QRCodeAuthFlowFeatureConfig
                needs to define remoteField"""
  private val featureMessage16Literal = """org.wordpress.android.util.config.QuickStartExistingUsersV2FeatureConfig
                needs to define remoteField"""
  private val featureMessage17Literal = """org.wordpress.android.util.config.ReaderCommentsModerationFeatureConfig
                needs to define remoteField"""
  private val featureMessage18Literal = """org.wordpress.android.util.config.RecommendTheAppFeatureConfig
                needs to define remoteField"""
  private val featureMessage19Literal = """org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig
                needs to define remoteField"""
  private val featureMessage2Literal = """org.wordpress.android.util.config.CommentsSnippetFeatureConfig
                needs to define remoteField"""
  private val featureMessage20Literal = """org.wordpress.android.util.config.SiteDomainsFeatureConfig
                needs to define remoteField"""
  private val featureMessage21Literal = """org.wordpress.android.util.config.UnifiedAboutFeatureConfig
                needs to define remoteField"""
  private val featureMessage22Literal = """org.wordpress.android.util.config.UnifiedCommentsCommentEditFeatureConfig
                needs to define remoteField"""
  private val featureMessage23Literal = """org.wordpress.android.util.config.UnifiedCommentsDetailFeatureConfig
                needs to define remoteField"""
  private val featureMessage3Literal = """org.wordpress.android.util.config.ExampleRemoteFeature
                needs to define remoteField"""
  private val featureMessage4Literal = """org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig
                needs to define remoteField"""
  private val featureMessage5Literal = """org.wordpress.android.util.config.JetpackLocalUserFlagsFeatureConfig
                needs to define remoteField"""
  private val featureMessage6Literal = """org.wordpress.android.util.config.JetpackPoweredBottomSheetFeatureConfig
                needs to define remoteField"""
  private val featureMessage7Literal = """org.wordpress.android.util.config.JetpackPoweredFeatureConfig
                needs to define remoteField"""
  private val featureMessage8Literal = """org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig
                needs to define remoteField"""
  private val featureMessage9Literal = """org.wordpress.android.util.config.JetpackReaderSavedPostsFeatureConfig
                needs to define remoteField"""
  /**
   * Unlike the message fields, this one has an explicit Int type. Its value is returned as it is
   * when live literals are off, and otherwise only supplies the value given to liveLiteral on
   * first use.
   */
  private val classRemoteConfigCheckIntLiteral : Int = 8
  /**
   * Unlike every string accessor, this one has offset -1. The escaped key text resolves to
   * Int$class-RemoteConfigCheck, the same as the method name. It must stay identical to the key
   * passed to liveLiteral below, so the annotation and the runtime lookup agree.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteConfigCheck", offset = -1)
  fun `Int$class-RemoteConfigCheck`(): Int {
    // When the flag is off, the method never touches the cache. classRemoteConfigCheckIntState
    // then stays null and no State is requested.
    if (!isLiveLiteralsEnabled) {
      return classRemoteConfigCheckIntLiteral
    }
    // Copying the field into a local lets the null check and the return act on one reference. It
    // also lets the compiler smart-cast the local to non-null after the branch.
    var state = classRemoteConfigCheckIntState
    if (state == null) {
      // Reached only on the first enabled call, when nothing is cached. The literal 8 is passed as
      // the value for this key, and liveLiteral returns the State to read from.
      state = liveLiteral("Int\$class-RemoteConfigCheck", classRemoteConfigCheckIntLiteral)
      // Storing the State lets later enabled calls skip liveLiteral. The field is never cleared,
      // so every later enabled call reads this same State.
      classRemoteConfigCheckIntState = state
    }
    // This returns whatever the State holds when called, so while live literals are on, the result
    // can differ from the literal if that State has been updated under this key.
    return state.value
  }
  /**
   * This field is declared after its accessor but initialised with the object, before the accessor
   * can be used. Null means no call has yet run with the flag on.
   */
  private var classRemoteConfigCheckIntState: State<Int>? = null
  /**
   * Accessor for featureMessage0Literal, at offset 3511, the smallest string offset. Offsets rise
   * with the branch number: for example, if-2 is at 4009 and if-10 at 6036, even though
   * declaration order puts if-10 first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 3511)
  fun `String$arg-0$call-$init$$branch$if$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage0Literal
    }
    // Same lazy caching as the Int accessor, but with State<String>. Only three names differ
    // between these accessors: the literal field, the State field and the key. All three must
    // carry the same branch number.
    var state = featureMessage0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage0Literal)
      featureMessage0State = state
    }
    return state.value
  }
  /**
   * Stays null until this accessor runs with the flag on. After that it holds the State returned
   * for the if branch key.
   */
  private var featureMessage0State: State<String>? = null
  /**
   * Accessor for branch if-1, at offset 3760, returning featureMessage1Literal or its State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 3760)
  fun `String$arg-0$call-$init$$branch$if-1$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage1Literal
    }
    // Reads featureMessage1State, not its neighbours. If a copied accessor pointed at another
    // branch's State field, two keys would share one cached State, and one of them would return
    // the wrong text.
    var state = featureMessage1State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage1Literal)
      featureMessage1State = state
    }
    return state.value
  }
  private var featureMessage1State: State<String>? = null
  /**
   * The key ends in if-10. It is declared right after if-1 because the names sort as text, but its
   * offset 6036 places it after if-9 at 5778.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-10\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 6036)
  fun `String$arg-0$call-$init$$branch$if-10$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage10Literal
    }
    var state = featureMessage10State
    if (state == null) {
      // The key string here uses backslash-dollar escapes, so at run time it contains plain dollar
      // signs and reads exactly like the backticked method name above.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-10\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage10Literal)
      featureMessage10State = state
    }
    return state.value
  }
  private var featureMessage10State: State<String>? = null
  /**
   * Branch if-11, offset 6288, paired with featureMessage11Literal and featureMessage11State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-11\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 6288)
  fun `String$arg-0$call-$init$$branch$if-11$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage11Literal
    }
    var state = featureMessage11State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-11\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage11Literal)
      featureMessage11State = state
    }
    return state.value
  }
  private var featureMessage11State: State<String>? = null
  /**
   * Branch if-12, offset 6550. Returns featureMessage12Literal directly when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-12\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 6550)
  fun `String$arg-0$call-$init$$branch$if-12$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage12Literal
    }
    var state = featureMessage12State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-12\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage12Literal)
      featureMessage12State = state
    }
    return state.value
  }
  private var featureMessage12State: State<String>? = null
  /**
   * Branch if-13, offset 6814. Like the other string accessors, it caches at most one State for
   * the life of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-13\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 6814)
  fun `String$arg-0$call-$init$$branch$if-13$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage13Literal
    }
    var state = featureMessage13State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-13\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage13Literal)
      featureMessage13State = state
    }
    return state.value
  }
  private var featureMessage13State: State<String>? = null
  /**
   * Branch if-14, offset 7080, paired with featureMessage14Literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-14\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 7080)
  fun `String$arg-0$call-$init$$branch$if-14$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage14Literal
    }
    var state = featureMessage14State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-14\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage14Literal)
      featureMessage14State = state
    }
    return state.value
  }
  private var featureMessage14State: State<String>? = null
  /**
   * Branch if-15, offset 7341. Its null check and single assignment mirror every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-15\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 7341)
  fun `String$arg-0$call-$init$$branch$if-15$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage15Literal
    }
    var state = featureMessage15State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-15\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage15Literal)
      featureMessage15State = state
    }
    return state.value
  }
  private var featureMessage15State: State<String>? = null
  /**
   * Branch if-16, offset 7597, paired with featureMessage16Literal and featureMessage16State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-16\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 7597)
  fun `String$arg-0$call-$init$$branch$if-16$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage16Literal
    }
    var state = featureMessage16State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-16\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage16Literal)
      featureMessage16State = state
    }
    return state.value
  }
  private var featureMessage16State: State<String>? = null
  /**
   * Branch if-17, offset 7863. The first enabled call fills featureMessage17State, and later calls
   * reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-17\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 7863)
  fun `String$arg-0$call-$init$$branch$if-17$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage17Literal
    }
    var state = featureMessage17State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-17\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage17Literal)
      featureMessage17State = state
    }
    return state.value
  }
  private var featureMessage17State: State<String>? = null
  /**
   * Branch if-18, offset 8119, paired with featureMessage18Literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-18\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 8119)
  fun `String$arg-0$call-$init$$branch$if-18$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage18Literal
    }
    var state = featureMessage18State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-18\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage18Literal)
      featureMessage18State = state
    }
    return state.value
  }
  private var featureMessage18State: State<String>? = null
  /**
   * Branch if-19, offset 8372. This is the last of the if-1x group in declaration order, just
   * before if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-19\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 8372)
  fun `String$arg-0$call-$init$$branch$if-19$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage19Literal
    }
    var state = featureMessage19State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-19\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage19Literal)
      featureMessage19State = state
    }
    return state.value
  }
  private var featureMessage19State: State<String>? = null
  /**
   * Branch if-2, offset 4009. It is declared after if-19 because 2 sorts after 19 as text, though
   * its offset falls between if-1 at 3760 and if-3 at 4232.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 4009)
  fun `String$arg-0$call-$init$$branch$if-2$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage2Literal
    }
    var state = featureMessage2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage2Literal)
      featureMessage2State = state
    }
    return state.value
  }
  private var featureMessage2State: State<String>? = null
  /**
   * Branch if-20, offset 8621, paired with featureMessage20Literal and featureMessage20State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-20\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 8621)
  fun `String$arg-0$call-$init$$branch$if-20$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage20Literal
    }
    var state = featureMessage20State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-20\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage20Literal)
      featureMessage20State = state
    }
    return state.value
  }
  private var featureMessage20State: State<String>? = null
  /**
   * Branch if-21, offset 8861. Returns the literal untouched when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-21\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 8861)
  fun `String$arg-0$call-$init$$branch$if-21$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage21Literal
    }
    var state = featureMessage21State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-21\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage21Literal)
      featureMessage21State = state
    }
    return state.value
  }
  private var featureMessage21State: State<String>? = null
  /**
   * Branch if-22, offset 9116, paired with featureMessage22Literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-22\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 9116)
  fun `String$arg-0$call-$init$$branch$if-22$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage22Literal
    }
    var state = featureMessage22State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-22\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage22Literal)
      featureMessage22State = state
    }
    return state.value
  }
  private var featureMessage22State: State<String>? = null
  /**
   * Branch if-23, offset 9380, the largest offset in the object, though not the last accessor
   * declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-23\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 9380)
  fun `String$arg-0$call-$init$$branch$if-23$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage23Literal
    }
    var state = featureMessage23State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-23\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage23Literal)
      featureMessage23State = state
    }
    return state.value
  }
  private var featureMessage23State: State<String>? = null
  /**
   * Branch if-3, offset 4232. From here on, declaration order and offset order agree again up to
   * if-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 4232)
  fun `String$arg-0$call-$init$$branch$if-3$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage3Literal
    }
    var state = featureMessage3State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage3Literal)
      featureMessage3State = state
    }
    return state.value
  }
  private var featureMessage3State: State<String>? = null
  /**
   * Branch if-4, offset 4484, paired with featureMessage4Literal and featureMessage4State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 4484)
  fun `String$arg-0$call-$init$$branch$if-4$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage4Literal
    }
    var state = featureMessage4State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage4Literal)
      featureMessage4State = state
    }
    return state.value
  }
  private var featureMessage4State: State<String>? = null
  /**
   * Branch if-5, offset 4750. It follows the same flag check, cache fill and value read as the
   * rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 4750)
  fun `String$arg-0$call-$init$$branch$if-5$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage5Literal
    }
    var state = featureMessage5State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage5Literal)
      featureMessage5State = state
    }
    return state.value
  }
  private var featureMessage5State: State<String>? = null
  /**
   * Branch if-6, offset 5013, paired with featureMessage6Literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-6\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 5013)
  fun `String$arg-0$call-$init$$branch$if-6$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage6Literal
    }
    var state = featureMessage6State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-6\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage6Literal)
      featureMessage6State = state
    }
    return state.value
  }
  private var featureMessage6State: State<String>? = null
  /**
   * Branch if-7, offset 5269. A disabled flag leaves featureMessage7State null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-7\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 5269)
  fun `String$arg-0$call-$init$$branch$if-7$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage7Literal
    }
    var state = featureMessage7State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-7\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage7Literal)
      featureMessage7State = state
    }
    return state.value
  }
  private var featureMessage7State: State<String>? = null
  /**
   * Branch if-8, offset 5519, paired with featureMessage8Literal and featureMessage8State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-8\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 5519)
  fun `String$arg-0$call-$init$$branch$if-8$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage8Literal
    }
    var state = featureMessage8State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-8\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage8Literal)
      featureMessage8State = state
    }
    return state.value
  }
  private var featureMessage8State: State<String>? = null
  /**
   * Branch if-9, offset 5778, the last accessor declared. Its offset is still below if-10's 6036.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-9\$fun-checkRemoteFields\$class-RemoteConfigCheck", offset = 5778)
  fun `String$arg-0$call-$init$$branch$if-9$fun-checkRemoteFields$class-RemoteConfigCheck`(): String {
    if (!isLiveLiteralsEnabled) {
      return featureMessage9Literal
    }
    var state = featureMessage9State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-9\$fun-checkRemoteFields\$class-RemoteConfigCheck", featureMessage9Literal)
      featureMessage9State = state
    }
    return state.value
  }
  /**
   * Last cache field. As with every other State field, nothing here resets it once set.
   */
  private var featureMessage9State: State<String>? = null
}
