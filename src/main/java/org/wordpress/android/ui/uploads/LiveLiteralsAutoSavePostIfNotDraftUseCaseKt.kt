/*
 * Supplies constant values (booleans, ints and text fragments) to code in this package through one
 * getter per value, each identified by its own key string. Every getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns a private default field. When
 * it is true, the getter asks liveLiteral for a State under its key once, stores that State in the
 * matching nullable live field, and returns its current value on that call and on every later
 * call. The default and live fields are the only shared state, paired one to one by getter, and no
 * getter calls another, so they may be called in any order.
 */
package org.wordpress.android.ui.uploads

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or its live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/uploads/AutoSavePostIfNotDraftUseCase.kt")
object `LiveLiterals$AutoSavePostIfNotDraftUseCaseKt` {
  /**
   * Default values, one per getter. A getter returns its field directly while live literals are
   * off, and passes it as the starting value to liveLiteral the first time they are on. Once a
   * getter has cached its State, changing the field here no longer affects what that getter
   * returns.
   */
  private var defaultBranchWhenFetchFailed: Boolean = true
  private var defaultBranchWhenPostAutoSaveFailed: Boolean = true
  private var defaultBranchWhenPostAutoSaved: Boolean = true
  private var defaultBranchWhenPostIsDraftInRemote: Boolean = true
  /**
   * The when-1, when-2 and when-3 branch defaults are all false, while the unnumbered branch
   * defaults above and the equals defaults below are true. Only the FetchPostStatusFailed and
   * PostAutoSaveFailed keys go as far as when-3.
   */
  private var defaultBranchWhen1FetchFailed: Boolean = false
  private var defaultBranchWhen1PostAutoSaveFailed: Boolean = false
  private var defaultBranchWhen1PostAutoSaved: Boolean = false
  private var defaultBranchWhen1PostIsDraftInRemote: Boolean = false
  private var defaultBranchWhen2FetchFailed: Boolean = false
  private var defaultBranchWhen2PostAutoSaveFailed: Boolean = false
  private var defaultBranchWhen2PostAutoSaved: Boolean = false
  private var defaultBranchWhen2PostIsDraftInRemote: Boolean = false
  private var defaultBranchWhen3FetchFailed: Boolean = false
  private var defaultBranchWhen3PostAutoSaveFailed: Boolean = false
  /**
   * Defaults for the four equals getters, each true, the same as the unnumbered branch defaults
   * for the same four classes.
   */
  private var defaultEqualsFetchFailed: Boolean = true
  private var defaultEqualsPostAutoSaveFailed: Boolean = true
  private var defaultEqualsPostAutoSaved: Boolean = true
  private var defaultEqualsPostIsDraftInRemote: Boolean = true
  /**
   * Only FetchPostStatusFailed and PostAutoSaveFailed have a hashCode getter, and both default to
   * 31; each has its own State, so a live change to one leaves the other at its current value.
   */
  private var defaultHashCodeMultiplierFetchFailed: Int = 31
  private var defaultHashCodeMultiplierPostAutoSaveFailed: Int = 31
  /**
   * Every Int default from here down to the String fields is 8. The six fields feed six separate
   * getters keyed by class, so one can be changed live without touching the others.
   */
  private var defaultIntResult: Int = 8
  private var defaultIntUseCase: Int = 8
  private var defaultIntFetchFailed: Int = 8
  private var defaultIntAutoSaveFailed: Int = 8
  private var defaultIntAutoSaved: Int = 8
  private var defaultIntIsDraftInRemote: Int = 8
  /**
   * This default ends in a space, and its key names a plus call. The key of
   * defaultAlreadyProcessingEnd names the argument of that plus, so joining the two defaults gives
   * one sentence with a single space between "autoSave" and "or". Removing the trailing space here
   * would run those two words together.
   */
  private var defaultAlreadyProcessing: String =
      "This post is already being processed. Make sure not to start an autoSave "
  private var defaultAlreadyProcessingEnd: String = "or update draft action while another one is going on."
  /**
   * Returned by the getter whose key names the plain if branch of autoSavePostOrUpdateDraft. The
   * two already-processing keys name if-1 instead, so this text and that message never share a
   * State.
   */
  private var defaultLocalDraftsOnly: String = "Local drafts should not be auto-saved"
  /**
   * Text pieces keyed by toString of four result classes, with an index in each key. Index 0 holds
   * the class name followed by an open parenthesis, and index 1 holds "post=" for all four
   * classes.
   */
  private var defaultStartFetchFailed: String = "FetchPostStatusFailed("
  private var defaultStartAutoSaveFailed: String = "PostAutoSaveFailed("
  private var defaultStartAutoSaved: String = "PostAutoSaved("
  private var defaultStartIsDraftInRemote: String = "PostIsDraftInRemote("
  private var defaultPostFetchFailed: String = "post="
  private var defaultPostAutoSaveFailed: String = "post="
  private var defaultPostAutoSaved: String = "post="
  private var defaultPostIsDraftInRemote: String = "post="
  /**
   * Index 3 holds ", " for FetchPostStatusFailed and PostAutoSaveFailed, but ")" for PostAutoSaved
   * and PostIsDraftInRemote. With the defaults, the PostAutoSaved pieces read "PostAutoSaved(",
   * "post=" and ")" in index order.
   */
  private var defaultSepFetchFailed: String = ", "
  private var defaultSepAutoSaveFailed: String = ", "
  private var defaultSepAutoSaved: String = ")"
  private var defaultSepIsDraftInRemote: String = ")"
  /**
   * Index 4 ("error=") and index 6 (")") exist only for the two failure classes. This matches the
   * ", " separator those two get at index 3, which the other two classes close with ")" instead.
   */
  private var defaultErrorFetchFailed: String = "error="
  private var defaultErrorAutoSaveFailed: String = "error="
  private var defaultEndFetchFailed: String = ")"
  private var defaultEndAutoSaveFailed: String = ")"
  
  /**
   * Cache for the State returned by liveLiteral. It stays null until the matching getter first
   * runs with live literals enabled, and nothing here resets it to null afterwards. Each live
   * field below pairs the same way with the default field of the same suffix.
   */
  private var `liveBranchWhenFetchFailed`: State<Boolean>? = null
  
  private var `liveBranchWhenPostAutoSaveFailed`: State<Boolean>? = null
  
  private var `liveBranchWhenPostAutoSaved`: State<Boolean>? = null
  
  private var `liveBranchWhenPostIsDraftInRemote`: State<Boolean>? = null
  
  private var `liveBranchWhen1FetchFailed`: State<Boolean>? = null
  
  private var `liveBranchWhen1PostAutoSaveFailed`: State<Boolean>? = null
  
  private var `liveBranchWhen1PostAutoSaved`: State<Boolean>? = null
  
  private var `liveBranchWhen1PostIsDraftInRemote`: State<Boolean>? = null
  
  private var `liveBranchWhen2FetchFailed`: State<Boolean>? = null
  
  private var `liveBranchWhen2PostAutoSaveFailed`: State<Boolean>? = null
  
  private var `liveBranchWhen2PostAutoSaved`: State<Boolean>? = null
  
  private var `liveBranchWhen2PostIsDraftInRemote`: State<Boolean>? = null
  
  private var `liveBranchWhen3FetchFailed`: State<Boolean>? = null
  
  private var `liveBranchWhen3PostAutoSaveFailed`: State<Boolean>? = null
  
  /**
   * States for the equals getters, filled on first enabled call like the branch States above.
   */
  private var `liveEqualsFetchFailed`: State<Boolean>? = null
  
  private var `liveEqualsPostAutoSaveFailed`: State<Boolean>? = null
  
  private var `liveEqualsPostAutoSaved`: State<Boolean>? = null
  
  private var `liveEqualsPostIsDraftInRemote`: State<Boolean>? = null
  
  /**
   * Int States hold the same type as their default fields, because each is created from that
   * default as its starting value.
   */
  private var `liveHashCodeMultiplierFetchFailed`: State<Int>? = null
  
  private var `liveHashCodeMultiplierPostAutoSaveFailed`: State<Int>? = null
  
  /**
   * States for the class-level Int keys, one per class, plus one for the use case itself.
   */
  private var `liveIntResult`: State<Int>? = null
  
  private var `liveIntUseCase`: State<Int>? = null
  
  private var `liveIntFetchFailed`: State<Int>? = null
  
  private var `liveIntAutoSaveFailed`: State<Int>? = null
  
  private var `liveIntAutoSaved`: State<Int>? = null
  
  private var `liveIntIsDraftInRemote`: State<Int>? = null
  
  /**
   * String States for the message pieces and toString pieces. Each getter reads value on every
   * call, so a change to one of these States shows up the next time its getter runs.
   */
  private var `liveAlreadyProcessing`: State<String>? = null
  
  private var `liveAlreadyProcessingEnd`: State<String>? = null
  
  private var `liveLocalDraftsOnly`: State<String>? = null
  
  private var `liveStartFetchFailed`: State<String>? = null
  
  private var `liveStartAutoSaveFailed`: State<String>? = null
  
  private var `liveStartAutoSaved`: State<String>? = null
  
  private var `liveStartIsDraftInRemote`: State<String>? = null
  
  private var `livePostFetchFailed`: State<String>? = null
  
  private var `livePostAutoSaveFailed`: State<String>? = null
  
  private var `livePostAutoSaved`: State<String>? = null
  
  private var `livePostIsDraftInRemote`: State<String>? = null
  
  private var `liveSepFetchFailed`: State<String>? = null
  
  private var `liveSepAutoSaveFailed`: State<String>? = null
  
  private var `liveSepAutoSaved`: State<String>? = null
  
  private var `liveSepIsDraftInRemote`: State<String>? = null
  
  private var `liveErrorFetchFailed`: State<String>? = null
  
  private var `liveErrorAutoSaveFailed`: State<String>? = null
  
  private var `liveEndFetchFailed`: State<String>? = null
  
  private var `liveEndAutoSaveFailed`: State<String>? = null
  /**
   * Returns the first branch literal of equals for FetchPostStatusFailed, defaulting to true; the
   * body below is the pattern every later getter repeats with its own fields and key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when$fun_equals$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    // With live literals off, the live field is neither read nor written, so it stays null and the
    // default is returned as it stands.
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenFetchFailed
    }
    // The elvis limits creation to the first enabled call: liveLiteral runs only while the field
    // is null, and also stores the new State so later calls skip creation. The key passed here is
    // the same string as in the annotation above, and the default field supplies the State's
    // starting value.
    val tmp0 = liveBranchWhenFetchFailed
        ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhenFetchFailed
    ).also { liveBranchWhenFetchFailed = it }
    // The value is read on each call rather than copied into a field, so an update to the State
    // after creation is returned here. If isLiveLiteralsEnabled later becomes false, the check
    // above returns the default again even though the State stays cached.
    return tmp0.value
  }
  /**
   * Same lookup for the first equals branch of PostAutoSaveFailed; default true, cached in
   * liveBranchWhenPostAutoSaveFailed.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when$fun_equals$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenPostAutoSaveFailed
    }
    val tmp0 = liveBranchWhenPostAutoSaveFailed
        ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhenPostAutoSaveFailed
    ).also { liveBranchWhenPostAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * First equals branch of PostAutoSaved; default true, and the first enabled call stores its
   * State in liveBranchWhenPostAutoSaved.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when$fun_equals$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenPostAutoSaved
    }
    val tmp0 = liveBranchWhenPostAutoSaved
        ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhenPostAutoSaved
    ).also { liveBranchWhenPostAutoSaved = it }
    return tmp0.value
  }
  /**
   * First equals branch of PostIsDraftInRemote; default true from
   * defaultBranchWhenPostIsDraftInRemote.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when$fun_equals$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhenPostIsDraftInRemote
    }
    val tmp0 = liveBranchWhenPostIsDraftInRemote
        ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhenPostIsDraftInRemote
    ).also { liveBranchWhenPostIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * Key when-1 of FetchPostStatusFailed equals. Unlike the unnumbered branch key, its default is
   * false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_1$fun_equals$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1FetchFailed
    }
    // This State is separate from the one for the unnumbered branch of the same class, so the two
    // can hold different values at once.
    val tmp0 = liveBranchWhen1FetchFailed
        ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen1FetchFailed
    ).also { liveBranchWhen1FetchFailed = it }
    return tmp0.value
  }
  /**
   * when-1 branch for PostAutoSaveFailed; default false, with its own State apart from the when
   * branch.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_1$fun_equals$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1PostAutoSaveFailed
    }
    val tmp0 = liveBranchWhen1PostAutoSaveFailed
        ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen1PostAutoSaveFailed
    ).also { liveBranchWhen1PostAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * when-1 branch for PostAutoSaved; default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_1$fun_equals$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1PostAutoSaved
    }
    val tmp0 = liveBranchWhen1PostAutoSaved
        ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen1PostAutoSaved
    ).also { liveBranchWhen1PostAutoSaved = it }
    return tmp0.value
  }
  /**
   * when-1 branch for PostIsDraftInRemote; default false, cached in
   * liveBranchWhen1PostIsDraftInRemote.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_1$fun_equals$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen1PostIsDraftInRemote
    }
    val tmp0 = liveBranchWhen1PostIsDraftInRemote
        ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen1PostIsDraftInRemote
    ).also { liveBranchWhen1PostIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * when-2 branch for FetchPostStatusFailed; default false, like every when-1 and when-2 default.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_2$fun_equals$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen2FetchFailed
    }
    val tmp0 = liveBranchWhen2FetchFailed
        ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen2FetchFailed
    ).also { liveBranchWhen2FetchFailed = it }
    return tmp0.value
  }
  /**
   * when-2 branch for PostAutoSaveFailed; default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_2$fun_equals$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen2PostAutoSaveFailed
    }
    val tmp0 = liveBranchWhen2PostAutoSaveFailed
        ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen2PostAutoSaveFailed
    ).also { liveBranchWhen2PostAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * when-2 branch for PostAutoSaved; default false. This class has no when-3 key, so this is its
   * last numbered branch getter.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_2$fun_equals$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen2PostAutoSaved
    }
    val tmp0 = liveBranchWhen2PostAutoSaved
        ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen2PostAutoSaved
    ).also { liveBranchWhen2PostAutoSaved = it }
    return tmp0.value
  }
  /**
   * when-2 branch for PostIsDraftInRemote; default false. Like PostAutoSaved, this class stops at
   * when-2.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_2$fun_equals$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen2PostIsDraftInRemote
    }
    val tmp0 = liveBranchWhen2PostIsDraftInRemote
        ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen2PostIsDraftInRemote
    ).also { liveBranchWhen2PostIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * when-3 branch, present only for FetchPostStatusFailed and PostAutoSaveFailed; default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_3$fun_equals$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen3FetchFailed
    }
    val tmp0 = liveBranchWhen3FetchFailed
        ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen3FetchFailed
    ).also { liveBranchWhen3FetchFailed = it }
    return tmp0.value
  }
  /**
   * when-3 branch for PostAutoSaveFailed; default false, cached in
   * liveBranchWhen3PostAutoSaveFailed.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$branch$when_3$fun_equals$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBranchWhen3PostAutoSaveFailed
    }
    val tmp0 = liveBranchWhen3PostAutoSaveFailed
        ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultBranchWhen3PostAutoSaveFailed
    ).also { liveBranchWhen3PostAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Key for equals of FetchPostStatusFailed with no branch part; default true, separate from all
   * four of its branch keys above.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$fun_equals$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsFetchFailed
    }
    val tmp0 = liveEqualsFetchFailed
        ?: liveLiteral(
      "Boolean\$fun-equals\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultEqualsFetchFailed
    ).also { liveEqualsFetchFailed = it }
    return tmp0.value
  }
  /**
   * equals key of PostAutoSaveFailed without a branch part; default true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$fun_equals$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsPostAutoSaveFailed
    }
    val tmp0 = liveEqualsPostAutoSaveFailed
        ?: liveLiteral(
      "Boolean\$fun-equals\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultEqualsPostAutoSaveFailed
    ).also { liveEqualsPostAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * equals key of PostAutoSaved; default true, with its own State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$fun_equals$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsPostAutoSaved
    }
    val tmp0 = liveEqualsPostAutoSaved
        ?: liveLiteral(
      "Boolean\$fun-equals\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultEqualsPostAutoSaved
    ).also { liveEqualsPostAutoSaved = it }
    return tmp0.value
  }
  /**
   * equals key of PostIsDraftInRemote; default true. This is the last Boolean getter.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Boolean$fun_equals$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultEqualsPostIsDraftInRemote
    }
    val tmp0 = liveEqualsPostIsDraftInRemote
        ?: liveLiteral(
      "Boolean\$fun-equals\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultEqualsPostIsDraftInRemote
    ).also { liveEqualsPostIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * Int whose key names a times call inside hashCode of FetchPostStatusFailed; default 31. Each
   * call reads the State again, so later calls return a live change.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeMultiplierFetchFailed
    }
    // Created from defaultHashCodeMultiplierFetchFailed on the first enabled call, so the State
    // starts at 31 unless that field was changed before then.
    val tmp0 = liveHashCodeMultiplierFetchFailed
        ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultHashCodeMultiplierFetchFailed
    ).also { liveHashCodeMultiplierFetchFailed = it }
    return tmp0.value
  }
  /**
   * Same times-call key for hashCode of PostAutoSaveFailed; default 31, independent of the
   * FetchPostStatusFailed multiplier.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeMultiplierPostAutoSaveFailed
    }
    val tmp0 = liveHashCodeMultiplierPostAutoSaveFailed
        ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultHashCodeMultiplierPostAutoSaveFailed
    ).also { liveHashCodeMultiplierPostAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Class-level Int keyed by AutoSavePostIfNotDraftResult alone; default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AutoSavePostIfNotDraftResult", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$class_AutoSavePostIfNotDraftResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntResult
    }
    // The same elvis-and-also caching as the other getters, written as a single chain.
    val tmp0 = liveIntResult
        ?: liveLiteral("Int\$class-AutoSavePostIfNotDraftResult", defaultIntResult)
        .also { liveIntResult = it }
    return tmp0.value
  }
  /**
   * Class-level Int keyed by AutoSavePostIfNotDraftUseCase; default 8, stored separately from the
   * result-class Ints.
   */
  @LiveLiteralInfo(key = "Int\$class-AutoSavePostIfNotDraftUseCase", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$class_AutoSavePostIfNotDraftUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntUseCase
    }
    val tmp0 = liveIntUseCase
        ?: liveLiteral("Int\$class-AutoSavePostIfNotDraftUseCase", defaultIntUseCase)
        .also { liveIntUseCase = it }
    return tmp0.value
  }
  /**
   * Class-level Int for FetchPostStatusFailed within AutoSavePostIfNotDraftResult; default 8.
   */
  @LiveLiteralInfo(
      key = "Int\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntFetchFailed
    }
    val tmp0 = liveIntFetchFailed
        ?: liveLiteral(
      "Int\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultIntFetchFailed
    ).also { liveIntFetchFailed = it }
    return tmp0.value
  }
  /**
   * Class-level Int for PostAutoSaveFailed; default 8.
   */
  @LiveLiteralInfo(
      key = "Int\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntAutoSaveFailed
    }
    val tmp0 = liveIntAutoSaveFailed
        ?: liveLiteral(
      "Int\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultIntAutoSaveFailed
    ).also { liveIntAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Class-level Int for PostAutoSaved; default 8.
   */
  @LiveLiteralInfo(key =
      "Int\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntAutoSaved
    }
    val tmp0 = liveIntAutoSaved
        ?: liveLiteral(
      "Int\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultIntAutoSaved
    ).also { liveIntAutoSaved = it }
    return tmp0.value
  }
  /**
   * Class-level Int for PostIsDraftInRemote; default 8. This is the last Int getter.
   */
  @LiveLiteralInfo(
      key = "Int\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `Int$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntIsDraftInRemote
    }
    val tmp0 = liveIntIsDraftInRemote
        ?: liveLiteral(
      "Int\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultIntIsDraftInRemote
    ).also { liveIntIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * Returns the first part of the already-processing message. This key and the one at the end of
   * the object both name the if-1 branch of autoSavePostOrUpdateDraft, yet each keeps its own
   * State, so editing one part live leaves the other part as it was.
   */
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$fun-autoSavePostOrUpdateDraft\$class-AutoSavePostIfNotDraftUseCase",
      offset = 4430)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$$this$call_plus$arg_0$call_$init$$branch$if_1$fun_autoSavePostOrUpdateDraft$class_AutoSavePostIfNotDraftUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultAlreadyProcessing
    }
    // Created from defaultAlreadyProcessing, so the State starts with the trailing space that
    // separates this part from the second one.
    val tmp0 = liveAlreadyProcessing
        ?: liveLiteral(
      "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$fun-autoSavePostOrUpdateDraft\$class-AutoSavePostIfNotDraftUseCase",
      defaultAlreadyProcessing
    ).also { liveAlreadyProcessing = it }
    return tmp0.value
  }
  /**
   * Index 0 toString piece for FetchPostStatusFailed; default "FetchPostStatusFailed(".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$0$str$fun_toString$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultStartFetchFailed
    }
    val tmp0 = liveStartFetchFailed
        ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultStartFetchFailed
    ).also { liveStartFetchFailed = it }
    return tmp0.value
  }
  /**
   * Index 0 piece for PostAutoSaveFailed; default "PostAutoSaveFailed(".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$0$str$fun_toString$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultStartAutoSaveFailed
    }
    val tmp0 = liveStartAutoSaveFailed
        ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultStartAutoSaveFailed
    ).also { liveStartAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Index 0 piece for PostAutoSaved; default "PostAutoSaved(".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$0$str$fun_toString$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultStartAutoSaved
    }
    val tmp0 = liveStartAutoSaved
        ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultStartAutoSaved
    ).also { liveStartAutoSaved = it }
    return tmp0.value
  }
  /**
   * Index 0 piece for PostIsDraftInRemote; default "PostIsDraftInRemote(".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$0$str$fun_toString$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultStartIsDraftInRemote
    }
    val tmp0 = liveStartIsDraftInRemote
        ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultStartIsDraftInRemote
    ).also { liveStartIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * Index 1 piece for FetchPostStatusFailed; default "post=". Each class has its own "post="
   * State, so changing one leaves the other three as they are.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$1$str$fun_toString$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPostFetchFailed
    }
    val tmp0 = livePostFetchFailed
        ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultPostFetchFailed
    ).also { livePostFetchFailed = it }
    return tmp0.value
  }
  /**
   * Index 1 piece for PostAutoSaveFailed; default "post=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$1$str$fun_toString$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPostAutoSaveFailed
    }
    val tmp0 = livePostAutoSaveFailed
        ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultPostAutoSaveFailed
    ).also { livePostAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Index 1 piece for PostAutoSaved; default "post=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$1$str$fun_toString$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPostAutoSaved
    }
    val tmp0 = livePostAutoSaved
        ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultPostAutoSaved
    ).also { livePostAutoSaved = it }
    return tmp0.value
  }
  /**
   * Index 1 piece for PostIsDraftInRemote; default "post=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$1$str$fun_toString$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPostIsDraftInRemote
    }
    val tmp0 = livePostIsDraftInRemote
        ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultPostIsDraftInRemote
    ).also { livePostIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * Index 3 piece for FetchPostStatusFailed; default ", ", followed by the index 4 and index 6
   * pieces of the same class.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$3$str$fun_toString$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSepFetchFailed
    }
    val tmp0 = liveSepFetchFailed
        ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultSepFetchFailed
    ).also { liveSepFetchFailed = it }
    return tmp0.value
  }
  /**
   * Index 3 piece for PostAutoSaveFailed; default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$3$str$fun_toString$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSepAutoSaveFailed
    }
    val tmp0 = liveSepAutoSaveFailed
        ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultSepAutoSaveFailed
    ).also { liveSepAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Index 3 piece for PostAutoSaved; default ")". This class has no index 4 or 6 piece, so this is
   * its final piece.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$3$str$fun_toString$class_PostAutoSaved$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSepAutoSaved
    }
    val tmp0 = liveSepAutoSaved
        ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-PostAutoSaved\$class-AutoSavePostIfNotDraftResult",
      defaultSepAutoSaved
    ).also { liveSepAutoSaved = it }
    return tmp0.value
  }
  /**
   * Index 3 piece for PostIsDraftInRemote; default ")", its final piece as well.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$3$str$fun_toString$class_PostIsDraftInRemote$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSepIsDraftInRemote
    }
    val tmp0 = liveSepIsDraftInRemote
        ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-PostIsDraftInRemote\$class-AutoSavePostIfNotDraftResult",
      defaultSepIsDraftInRemote
    ).also { liveSepIsDraftInRemote = it }
    return tmp0.value
  }
  /**
   * Index 4 piece for FetchPostStatusFailed; default "error=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$4$str$fun_toString$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultErrorFetchFailed
    }
    val tmp0 = liveErrorFetchFailed
        ?: liveLiteral(
      "String\$4\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultErrorFetchFailed
    ).also { liveErrorFetchFailed = it }
    return tmp0.value
  }
  /**
   * Index 4 piece for PostAutoSaveFailed; default "error=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$4$str$fun_toString$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultErrorAutoSaveFailed
    }
    val tmp0 = liveErrorAutoSaveFailed
        ?: liveLiteral(
      "String\$4\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultErrorAutoSaveFailed
    ).also { liveErrorAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Index 6 piece for FetchPostStatusFailed; default ")". With the defaults, its pieces by index
   * read "FetchPostStatusFailed(", "post=", ", ", "error=" and ")".
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$6$str$fun_toString$class_FetchPostStatusFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultEndFetchFailed
    }
    val tmp0 = liveEndFetchFailed
        ?: liveLiteral(
      "String\$6\$str\$fun-toString\$class-FetchPostStatusFailed\$class-AutoSavePostIfNotDraftResult",
      defaultEndFetchFailed
    ).also { liveEndFetchFailed = it }
    return tmp0.value
  }
  /**
   * Index 6 piece for PostAutoSaveFailed; default ")", closing its five pieces in the same way as
   * FetchPostStatusFailed.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$6$str$fun_toString$class_PostAutoSaveFailed$class_AutoSavePostIfNotDraftResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultEndAutoSaveFailed
    }
    val tmp0 = liveEndAutoSaveFailed
        ?: liveLiteral(
      "String\$6\$str\$fun-toString\$class-PostAutoSaveFailed\$class-AutoSavePostIfNotDraftResult",
      defaultEndAutoSaveFailed
    ).also { liveEndAutoSaveFailed = it }
    return tmp0.value
  }
  /**
   * Returns the local-draft message. Its key names the plain if branch rather than if-1, so it
   * does not depend on the two already-processing parts.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$fun-autoSavePostOrUpdateDraft\$class-AutoSavePostIfNotDraftUseCase",
      offset = 4183)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$arg_0$call_$init$$branch$if$fun_autoSavePostOrUpdateDraft$class_AutoSavePostIfNotDraftUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultLocalDraftsOnly
    }
    // Cached in liveLocalDraftsOnly on the first enabled call; later calls return that State's
    // value, even if defaultLocalDraftsOnly changes afterwards.
    val tmp0 = liveLocalDraftsOnly
        ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$branch\$if\$fun-autoSavePostOrUpdateDraft\$class-AutoSavePostIfNotDraftUseCase",
      defaultLocalDraftsOnly
    ).also { liveLocalDraftsOnly = it }
    return tmp0.value
  }
  /**
   * Second part of the already-processing message, keyed as the argument of the plus named in the
   * first part's key. Its default begins with "or" and relies on the first part's trailing space
   * to read as one sentence.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$fun-autoSavePostOrUpdateDraft\$class-AutoSavePostIfNotDraftUseCase",
      offset = 4536)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  public fun `String$arg_0$call_plus$arg_0$call_$init$$branch$if_1$fun_autoSavePostOrUpdateDraft$class_AutoSavePostIfNotDraftUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultAlreadyProcessingEnd
    }
    // Holds its own State, so changing only this part live leaves the first part at its current
    // value.
    val tmp0 = liveAlreadyProcessingEnd
        ?: liveLiteral(
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$fun-autoSavePostOrUpdateDraft\$class-AutoSavePostIfNotDraftUseCase",
      defaultAlreadyProcessingEnd
    ).also { liveAlreadyProcessingEnd = it }
    return tmp0.value
  }
}
