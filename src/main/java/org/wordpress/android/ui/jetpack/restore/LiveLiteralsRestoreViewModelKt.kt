/*
 * Supplies the Int, Boolean and String literal values keyed to RestoreViewModel and RestoreState
 * through zero-argument accessors, each backed by a private default field and a nullable cached
 * State field. Every accessor takes one path: if isLiveLiteralsEnabled is false it returns its
 * default field at once. Otherwise it reads its cached State, and on the first enabled call gets
 * one from liveLiteral under its key, seeded with the default, and stores it. Later enabled calls
 * read that state's value, so the default seeds it only once. Cached states start null and are
 * assigned but never cleared here, and no code here writes the default fields.
 */
package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal object for RestoreViewModel. It holds the accessors that return each
// literal's current value, with its cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
internal object `LiveLiterals$RestoreViewModelKt` {
  // Int$fun-describeContents$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel
  private var `restoreCompletedDescribeContentsValue`: Int = 0
  // Int$fun-describeContents$class-RestoreInProgress$class-RestoreWizardState$class-RestoreViewModel
  private var `restoreInProgressDescribeContentsValue`: Int = 0
  // Int$fun-describeContents$class-RestoreState
  private var `restoreStateDescribeContentsValue`: Int = 0
  // Int$val-tmp2$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
  private var `restoreCreatorElseTmpValue`: Int = 0
  // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `themesKeyValue`: String = "themes"
  // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `pluginsKeyValue`: String = "plugins"
  // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `uploadsKeyValue`: String = "uploads"
  // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `sqlsKeyValue`: String = "sqls"
  // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `rootsKeyValue`: String = "roots"
  // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `contentsKeyValue`: String = "contents"
  // String$$$this$call-to$arg-0$call-mapOf$val-map$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `restoreTypesKeyValue`: String = "restore_types"
  // String$0$str$arg-0$call-$init$$else$when$fun-handleRestoreRequestResult$class-RestoreViewModel
  private var `unexpectedRequestResultPrefixValue`: String = "Unexpected restoreRequestResult "
  // String$0$str$fun-toString$class-RestoreInProgress$class-RestoreWizardState$class-RestoreViewModel
  private var `restoreInProgressToStringPrefixValue`: String = "RestoreInProgress("
  // Int$fun-describeContents$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel
  private var `State$Int$fun$describeContents$class$RestoreCompleted$class$RestoreWizardState$class$RestoreViewModel`:
      State<Int>? = null
  // Int$fun-describeContents$class-RestoreInProgress$class-RestoreWizardState$class-RestoreViewModel
  private var `State$Int$fun$describeContents$class$RestoreInProgress$class$RestoreWizardState$class$RestoreViewModel`:
      State<Int>? = null
  // Int$fun-describeContents$class-RestoreState
  private var `State$Int$fun$describeContents$class$RestoreState`: State<Int>? = null
  // Int$val-tmp2$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
  private var `State$Int$val$tmp2$else$when$arg$1$call$init$$fun$createFromParcel$class$Creator$class$RestoreState`:
      State<Int>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `State$String$$$this$call$to$0$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`:
      State<String>? = null
  // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `State$String$$$this$call$to$1$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`:
      State<String>? = null
  // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `State$String$$$this$call$to$2$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`:
      State<String>? = null
  // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `State$String$$$this$call$to$3$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`:
      State<String>? = null
  // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `State$String$$$this$call$to$4$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`:
      State<String>? = null
  // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-propertiesSetup$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `State$String$$$this$call$to$5$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`:
      State<String>? = null
  // String$$$this$call-to$arg-0$call-mapOf$val-map$fun-trackRestoreConfirmed$class-RestoreViewModel
  private var `State$String$$$this$call$to$arg$0$call$mapOf$val$map$fun$trackRestoreConfirmed$class$RestoreViewModel`:
      State<String>? = null
  // String$0$str$arg-0$call-$init$$else$when$fun-handleRestoreRequestResult$class-RestoreViewModel
  private var `State$String$0$str$arg$0$call$init$$else$when$fun$handleRestoreRequestResult$class$RestoreViewModel`:
      State<String>? = null
  // String$0$str$fun-toString$class-RestoreInProgress$class-RestoreWizardState$class-RestoreViewModel
  private var `State$String$0$str$fun$toString$class$RestoreInProgress$class$RestoreWizardState$class$RestoreViewModel`:
      State<String>? = null

  /**
   * Returns the Int literal kept under the RestoreCompleted describeContents key. Its default
   * field holds 0, so with live literals off the result is 0. With them on, the first call creates
   * a state seeded with 0, and every later call returns whatever value that state holds at the
   * time of the read.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$fun_describeContents$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`():
      Int {
    // The flag is tested on every call rather than once. Turning live literals off makes this
    // accessor return the plain default even after a state has been cached, and any live edit to
    // that state is then ignored until the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `restoreCompletedDescribeContentsValue`
    }
    // Copying the field into a local lets the null test and the final read act on one reference,
    // and lets Kotlin smart-cast the local to non-null once the branch below has filled it.
    var state =
        `State$Int$fun$describeContents$class$RestoreCompleted$class$RestoreWizardState$class$RestoreViewModel`
    // Null means no enabled call has reached this accessor yet. The field is only ever set to a
    // non-null state, so this branch runs only until the first state is stored.
    if (state == null) {
      // The default is read here only, as the seed. Once the state exists, its value, not the
      // default field, decides what this accessor returns; for example, a state changed to 5
      // returns 5 even though the field still holds 0.
      state = liveLiteral(
          "Int\$fun-describeContents\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel",
          `restoreCompletedDescribeContentsValue`
      )
      // Storing the state makes the lookup a one-time cost. Without this assignment each enabled
      // call would go back to liveLiteral with the full key string.
      `State$Int$fun$describeContents$class$RestoreCompleted$class$RestoreWizardState$class$RestoreViewModel` =
          state
    }
    // Reading value from a Compose State inside a composition or snapshot observer records the
    // read, so a later change to this literal's state can notify the code that read it.
    return state.value
  }
  /**
   * Returns the Int literal for the RestoreInProgress describeContents key, default 0. It has its
   * own key and its own cache field, so although it starts at the same 0 as the RestoreCompleted
   * accessor, a live change to one state never shows up in the other.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$fun_describeContents$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `restoreInProgressDescribeContentsValue`
    }
    var state =
        `State$Int$fun$describeContents$class$RestoreInProgress$class$RestoreWizardState$class$RestoreViewModel`
    // A second enabled call finds the state stored below and goes straight to reading its value;
    // only the first enabled call reaches liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
          `restoreInProgressDescribeContentsValue`
      )
      `State$Int$fun$describeContents$class$RestoreInProgress$class$RestoreWizardState$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the Int literal for the RestoreState describeContents key. Traced: flag off gives 0;
   * flag on with an empty cache calls liveLiteral with this key and 0, caches the state and
   * returns its value, which stays 0 unless the state is changed.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RestoreState", offset = -1)
  fun `Int$fun_describeContents$class_RestoreState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `restoreStateDescribeContentsValue`
    }
    var state =
        `State$Int$fun$describeContents$class$RestoreState`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-RestoreState",
          `restoreStateDescribeContentsValue`
      )
      `State$Int$fun$describeContents$class$RestoreState` =
          state
    }
    return state.value
  }
  /**
   * Returns the Int literal under the createFromParcel tmp2 key of RestoreState's Creator, default
   * 0. The key text in the annotation and in the liveLiteral call is identical, so the annotated
   * key and the state this accessor creates share one name.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
  fun `Int$val_tmp2$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `restoreCreatorElseTmpValue`
    }
    var state =
        `State$Int$val$tmp2$else$when$arg$1$call$init$$fun$createFromParcel$class$Creator$class$RestoreState`
    if (state == null) {
      // In a Kotlin string, \$ is a plain dollar sign, so this key reads as Int$val-tmp2... at run
      // time and contains no string templates.
      state = liveLiteral(
          "Int\$val-tmp2\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
          `restoreCreatorElseTmpValue`
      )
      `State$Int$val$tmp2$else$when$arg$1$call$init$$fun$createFromParcel$class$Creator$class$RestoreState` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the index-0 propertiesSetup key of trackRestoreConfirmed,
   * default "themes". With the flag off the call returns "themes"; with it on, it returns the
   * state seeded with "themes", so if that state has been set to another string the caller gets
   * that string instead.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23265)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    // The early return skips the cache entirely, so with live literals off no State object is ever
    // created for this key.
    if (!isLiveLiteralsEnabled) {
      return `themesKeyValue`
    }
    var state =
        `State$String$$$this$call$to$0$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
      // The key begins String\$\$\$this, which at run time is the text String$$$this; the three
      // dollar signs are literal characters, not templates.
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel",
          `themesKeyValue`
      )
      `State$String$$$this$call$to$0$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the index-1 propertiesSetup key, default "plugins". Its state
   * is separate from the "themes" one, so the six keys of that group can each be edited live
   * without touching the others.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23307)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `pluginsKeyValue`
    }
    var state =
        `State$String$$$this$call$to$1$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel",
          `pluginsKeyValue`
      )
      `State$String$$$this$call$to$1$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the index-2 propertiesSetup key, default "uploads". Flag off
   * returns "uploads" directly; flag on returns the cached state's value, seeded with "uploads" on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23351)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `uploadsKeyValue`
    }
    var state =
        `State$String$$$this$call$to$2$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel",
          `uploadsKeyValue`
      )
      `State$String$$$this$call$to$2$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the index-3 propertiesSetup key, default "sqls". The default
   * field is passed to liveLiteral only on the first enabled call and read directly on every
   * disabled call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23395)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `sqlsKeyValue`
    }
    var state =
        `State$String$$$this$call$to$3$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel",
          `sqlsKeyValue`
      )
      `State$String$$$this$call$to$3$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the index-4 propertiesSetup key, default "roots". Once the
   * cache holds a state, this accessor never reads its default field again while the flag stays
   * on.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23433)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `rootsKeyValue`
    }
    var state =
        `State$String$$$this$call$to$4$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel",
          `rootsKeyValue`
      )
      `State$String$$$this$call$to$4$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the index-5 propertiesSetup key, default "contents", the last
   * of the six indexed keys in that group, which run from 0 to 5.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23473)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `contentsKeyValue`
    }
    var state =
        `State$String$$$this$call$to$5$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel",
          `contentsKeyValue`
      )
      `State$String$$$this$call$to$5$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the map key of trackRestoreConfirmed, default
   * "restore_types". Unlike the indexed propertiesSetup keys, this key carries no index, and its
   * value comes back unchanged unless the state has been edited.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-map\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23536)
  fun `String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `restoreTypesKeyValue`
    }
    var state =
        `State$String$$$this$call$to$arg$0$call$mapOf$val$map$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-map\$fun-trackRestoreConfirmed\$class-RestoreViewModel",
          `restoreTypesKeyValue`
      )
      `State$String$$$this$call$to$arg$0$call$mapOf$val$map$fun$trackRestoreConfirmed$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns the String literal under the handleRestoreRequestResult key, default "Unexpected
   * restoreRequestResult " with a trailing space. The space belongs to the value, so appending X
   * yields "Unexpected restoreRequestResult X"; a live edit that drops the space would run the two
   * parts together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-handleRestoreRequestResult\$class-RestoreViewModel", offset = 17082)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_handleRestoreRequestResult$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `unexpectedRequestResultPrefixValue`
    }
    var state =
        `State$String$0$str$arg$0$call$init$$else$when$fun$handleRestoreRequestResult$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-handleRestoreRequestResult\$class-RestoreViewModel",
          `unexpectedRequestResultPrefixValue`
      )
      `State$String$0$str$arg$0$call$init$$else$when$fun$handleRestoreRequestResult$class$RestoreViewModel` =
          state
    }
    return state.value
  }
  /**
   * Returns "RestoreInProgress(" by default for the index-0 toString key of RestoreInProgress.
   * Like every String accessor here, it returns the state's current string, which may differ from
   * the default once the state has been changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `restoreInProgressToStringPrefixValue`
    }
    var state =
        `State$String$0$str$fun$toString$class$RestoreInProgress$class$RestoreWizardState$class$RestoreViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
          `restoreInProgressToStringPrefixValue`
      )
      `State$String$0$str$fun$toString$class$RestoreInProgress$class$RestoreWizardState$class$RestoreViewModel` =
          state
    }
    return state.value
  }

  // Boolean literals

  private var `Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_buildProgress$class_RestoreViewModel`: Boolean = false
  private var `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_buildDetails$class_RestoreViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$param_checkIfAwaitingCredentials$fun_queryRestoreStatus$class_RestoreViewModel`: Boolean = false

  /**
   * Default 0 for the when_1 writeInt key of RestoreState. Nothing here assigns it after
   * initialization, so it is both the disabled result and the seed the matching accessor passes to
   * liveLiteral.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`: Int = 0
  /**
   * Default 0 for the when_2 writeInt key, read the same way by its accessor.
   */
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_format$arg_0$call_$init$$val_tmp5_progressLabel$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  /**
   * Defaults of 0 for the four plus-call keys of RestoreState's hashCode, one field per accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`: Int = 0
  /**
   * Default 0 for the val-result hashCode key.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_RestoreState`: Int = 0
  /**
   * Default 0 for the tmp4_progress key of transitionToProgress; its accessor is written with an
   * expression body near the end of the object.
   */
  private var `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  /**
   * Default 0 for the RestoreWizardState class key, shared by no other accessor.
   */
  private var `Int$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  /**
   * Defaults of 0 for the two else-branch writeInt keys of RestoreState that are read by the
   * expression-bodied accessors.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: Int = 0
  /**
   * Default 0 for the RestoreCanceled describeContents key.
   */
  private var `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  private var `Int$fun_describeContents$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  private var `Int$fun_describeContents$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  private var `Int$fun_describeContents$class_RestoreState`: Int = 0
  private var `Int$val_tmp2$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0

  // Boolean State holders

  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_queryRestoreStatus$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_buildDetails$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_buildProgressListStateItems$arg_0$call_$init$$arg_0$call_setValue$fun_buildProgress$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_buildProgress$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$else$if$fun_onRestoreSiteClick$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_buildDetails$class_RestoreViewModel`: State<Boolean>? = null

  /**
   * Cache slots for the index-1 to index-5 buildOptionsSelected accessors; each stays null until
   * its own accessor runs with live literals on.
   */
  private var `State$Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  /**
   * Cache slots for the arg-1 to arg-4 buildRewindRequestTypes accessors, filled independently on
   * each accessor's first enabled call.
   */
  private var `State$Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_5$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$param_checkIfAwaitingCredentials$fun_queryRestoreStatus$class_RestoreViewModel`: State<Boolean>? = null

  /**
   * Cache slots for the shouldInitDetails and shouldInitProgress accessors of RestoreState.
   */
  private var `State$Boolean$param_shouldInitDetails$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$param_shouldInitProgress$class_RestoreState`: State<Boolean>? = null

  // Int State holders

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`: State<Int>? = null
  /**
   * Cache slots for the three branch writeInt accessors of RestoreState whose defaults are 0.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  /**
   * Cache slots for the three else writeInt accessors of RestoreState whose defaults are 1.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_format$arg_0$call_$init$$val_tmp5_progressLabel$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  /**
   * Cache slots for the four plus-call hashCode accessors.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`: State<Int>? = null
  /**
   * Cache slots for the two branch writeInt accessors written with expression bodies, whose
   * defaults are 1.
   */
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  /**
   * Cache slots for the val-result and tmp4_progress accessors.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  /**
   * Cache slots for the class-level Int accessors; all start null whatever the default of the
   * matching field.
   */
  private var `State$Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreState`: State<Int>? = null
  private var `State$Int$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  /**
   * Cache slots for the two else writeInt accessors whose defaults are 0, and for the
   * RestoreCanceled describeContents accessor.
   */
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreState`: State<Int>? = null
  private var `State$Int$val_tmp2$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null

  // String State holders

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_handleRestoreRequestResult$class_RestoreViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null

  /**
   * Cache slots for the String accessors declared later. Each index in the toString keys has its
   * own slot, so equal texts such as ", " under different keys are edited live independently.
   */
  private var `State$String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RestoreState`: State<String>? = null
  /**
   * Cache slot for the trackError key accessor.
   */
  private var `State$String$arg_0$call_set$fun_trackError$class_RestoreViewModel`: State<String>? = null

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null

  // Boolean$branch$when$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
  private var `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
  private var `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
  private var `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
  private var `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-1$call-$init$$4$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
  private var `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-1$call-$init$$5$vararg$arg-0$call-listOf$fun-buildOptionsSelected$class-RestoreViewModel
  private var `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-0$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
  private var `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-1$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
  private var `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-2$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
  private var `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-3$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
  private var `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

  // Boolean$branch$when$arg-4$call-$init$$fun-buildRewindRequestTypes$class-RestoreViewModel
  private var `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: Boolean = true

  // Boolean$arg-6$call-copy$arg-0$call-$set-restoreState$$branch$if$fun-clearOldRestoreState$class-RestoreViewModel
  private var `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`: Boolean = true

  // Accessors
  @LiveLiteralInfo(
      key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-restoreState\$\$branch\$if\$fun-clearOldRestoreState\$class-RestoreViewModel",
      offset = 21247
  )
  /**
   * Returns the Boolean literal for the arg-6 copy call in clearOldRestoreState, default true.
   * Flag off gives true; flag on returns the state seeded with true, so a live change to false
   * shows up on the next read.
   */
  fun `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`(): Boolean {
      // Both paths give true until the state is changed; the check decides only whether the state
      // is consulted at all.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`
      }
      var state = `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`
      if (state == null) {
          // The seed is the default field's current value. Since nothing here reassigns that
          // field, it is true at this point on every first enabled call.
          state = liveLiteral(
              "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-restoreState\$\$branch\$if\$fun-clearOldRestoreState\$class-RestoreViewModel",
              `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`
          )
          `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for arg-0 of the buildRewindRequestTypes call, default true. It
   * and the arg-1 to arg-5 accessors each own a separate state, so switching one argument's
   * literal live leaves the others at true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
      offset = 15746
  )
  fun `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      }
      // After the first enabled call this field is non-null for the rest of the object's life,
      // because nothing here sets it back to null.
      var state = `State$Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
              `Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for index 0 of the buildOptionsSelected listOf call, default true.
   * Traced with the flag on and an empty cache: liveLiteral receives the key and true, the state
   * is cached, and its value, true, is returned.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
      offset = 14572
  )
  fun `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
              `Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for index 1 of the buildOptionsSelected listOf call, default true,
   * with its own cache slot declared among the Boolean state holders.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
      offset = 14749
  )
  fun `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
              `Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for index 2 of the buildOptionsSelected listOf call, default true.
   * A disabled call never touches the cache slot, even if an earlier enabled call filled it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
      offset = 14970
  )
  fun `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
              `Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for index 3 of the buildOptionsSelected listOf call, default true.
   * Its value after the first enabled call comes only from the cached state.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
      offset = 15141
  )
  fun `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
              `Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for index 4 of the buildOptionsSelected listOf call, default true,
   * following the same disabled-return, cache-or-create, read-value order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
      offset = 15314
  )
  fun `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
              `Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for index 5, the last of the six buildOptionsSelected keys
   * (indexes 0 through 5), default true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
      offset = 15493
  )
  fun `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-buildOptionsSelected\$class-RestoreViewModel",
              `Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for arg-1 of buildRewindRequestTypes, default true. With the flag
   * on, a live change to false on this key alone leaves the arg-0 and arg-2 results unchanged.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
      offset = 15877
  )
  fun `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
              `Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for arg-2 of buildRewindRequestTypes, default true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
      offset = 16014
  )
  fun `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
              `Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for arg-3 of buildRewindRequestTypes, default true; the state is
   * created with that true the first time the flag is seen on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
      offset = 16111
  )
  fun `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-3\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
              `Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Returns the Boolean literal for arg-4 of buildRewindRequestTypes, default true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
      offset = 16210
  )
  fun `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      }
      var state = `State$Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
              `Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`
          )
          `State$Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Default true for the arg-5 buildRewindRequestTypes key. This field and its cache slot use
   * underscore names without backticks, while the accessor keeps the backticked name, so the
   * accessor reads these two fields and not the similarly named backticked slot among the Boolean
   * state holders.
   */
  private var Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel: Boolean =
      true
  /**
   * Cache slot for the arg-5 accessor, null until its first enabled call.
   */
  private var State_Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
      offset = 16343
  )
  /**
   * Returns the Boolean literal for arg-5 of buildRewindRequestTypes, default true. The local is
   * named tmp rather than state, but the steps are the same: return the default when disabled,
   * otherwise create and cache the state once and read its value.
   */
  fun `Boolean$branch$when$arg_5$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel
      }
      var tmp =
          State_Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-buildRewindRequestTypes\$class-RestoreViewModel",
              Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel
          )
          State_Boolean_branch_when_arg_5_call__init__fun_buildRewindRequestTypes_class_RestoreViewModel =
              tmp
      }
      return tmp.value
  }

  /**
   * Default true for the branch-when equals key of RestoreInProgress, with its underscore-named
   * cache slot right after.
   */
  private var Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
      true
  private var State_Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
      null

  /**
   * Returns the Boolean literal for the branch-when key of RestoreInProgress's equals, default
   * true. Flag off gives true; flag on gives the cached state's value, seeded with true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      }
      var tmp = State_Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
          )
          State_Boolean_branch_when_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
              tmp
      }
      return tmp.value
  }

  /**
   * Default true and cache slot for the branch-when equals key of RestoreState.
   */
  private var Boolean_branch_when_fun_equals_class_RestoreState: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for the branch-when key of RestoreState's equals, default true. It
   * is kept apart from the RestoreInProgress key of the same shape, so the two can differ once
   * either state is edited.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-RestoreState",
              Boolean_branch_when_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false for the when-1 equals key of RestoreInProgress; from here on the equals branch
   * keys default to false, unlike the true of the plain branch-when key.
   */
  private var Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
      false
  private var State_Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
      null

  /**
   * Returns the Boolean literal for when-1 of RestoreInProgress's equals, default false. A
   * disabled call returns false without creating any state.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      }
      var tmp = State_Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
          )
          State_Boolean_branch_when_1_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
              tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-1 equals key of RestoreState.
   */
  private var Boolean_branch_when_1_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-1 of RestoreState's equals, default false; the first
   * enabled call stores a state seeded with false and later calls read it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_1_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-RestoreState",
              Boolean_branch_when_1_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_1_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false for the when-2 equals key of RestoreInProgress.
   */
  private var Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
      false
  private var State_Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
      null

  /**
   * Returns the Boolean literal for when-2 of RestoreInProgress's equals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      }
      var tmp = State_Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
          )
          State_Boolean_branch_when_2_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
              tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-2 equals key of RestoreState.
   */
  private var Boolean_branch_when_2_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-2 of RestoreState's equals, default false. Note the key
   * text uses when-2 with a hyphen, while the field names use when_2, so only the string form is a
   * key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_2_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_2_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RestoreState",
              Boolean_branch_when_2_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_2_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false for the when-3 equals key of RestoreInProgress, the last numbered branch key for
   * that class.
   */
  private var Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
      false
  private var State_Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
      null

  /**
   * Returns the Boolean literal for when-3 of RestoreInProgress's equals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      }
      var tmp = State_Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
          )
          State_Boolean_branch_when_3_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
              tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-3 equals key of RestoreState.
   */
  private var Boolean_branch_when_3_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-3 of RestoreState's equals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_3_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_3_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RestoreState",
              Boolean_branch_when_3_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_3_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-4 equals key of RestoreState; RestoreState's
   * numbered branch keys continue to when-8.
   */
  private var Boolean_branch_when_4_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-4 of RestoreState's equals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_4_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_4_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-RestoreState",
              Boolean_branch_when_4_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_4_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-5 equals key.
   */
  private var Boolean_branch_when_5_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-5 of RestoreState's equals, default false; the value
   * returned while enabled is the cached state's, not this default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_5_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_5_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-RestoreState",
              Boolean_branch_when_5_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_5_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-6 equals key.
   */
  private var Boolean_branch_when_6_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-6 of RestoreState's equals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_6_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_6_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-RestoreState",
              Boolean_branch_when_6_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_6_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-7 equals key.
   */
  private var Boolean_branch_when_7_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-7 of RestoreState's equals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_7_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_7_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-RestoreState",
              Boolean_branch_when_7_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_7_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false and cache slot for the when-8 equals key, the highest numbered one for
   * RestoreState.
   */
  private var Boolean_branch_when_8_fun_equals_class_RestoreState: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for when-8 of RestoreState's equals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_8_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_branch_when_8_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-RestoreState",
              Boolean_branch_when_8_fun_equals_class_RestoreState
          )
          State_Boolean_branch_when_8_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default true for the fun-equals key of RestoreInProgress, which has no branch part in its key.
   */
  private var Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: Boolean =
      true
  private var State_Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel: State<Boolean>? =
      null

  /**
   * Returns the Boolean literal for the fun-equals key of RestoreInProgress, default true. Flag
   * off returns true; flag on returns the cached state's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `Boolean$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      }
      var tmp = State_Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$fun-equals\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel
          )
          State_Boolean_fun_equals_class_RestoreInProgress_class_RestoreWizardState_class_RestoreViewModel =
              tmp
      }
      return tmp.value
  }

  /**
   * Default true and cache slot for the fun-equals key of RestoreState.
   */
  private var Boolean_fun_equals_class_RestoreState: Boolean = true
  private var State_Boolean_fun_equals_class_RestoreState: State<Boolean>? = null

  /**
   * Returns the Boolean literal for the fun-equals key of RestoreState, default true, separate
   * from the RestoreInProgress key of the same shape.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-RestoreState",
      offset = -2
  )
  fun `Boolean$fun_equals$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_RestoreState
      }
      var tmp = State_Boolean_fun_equals_class_RestoreState
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$fun-equals\$class-RestoreState",
              Boolean_fun_equals_class_RestoreState
          )
          State_Boolean_fun_equals_class_RestoreState = tmp
      }
      return tmp.value
  }

  /**
   * Default false for the checkIfAwaitingCredentials parameter key of queryRestoreStatus.
   */
  private var Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel: Boolean =
      false
  private var State_Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel: State<Boolean>? =
      null

  /**
   * Returns the Boolean literal for the checkIfAwaitingCredentials parameter key, default false. A
   * live change to true would be seen by the next caller that reads this accessor while the flag
   * is on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-checkIfAwaitingCredentials\$fun-queryRestoreStatus\$class-RestoreViewModel",
      offset = 18400
  )
  fun `Boolean$param_checkIfAwaitingCredentials$fun_queryRestoreStatus$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel
      }
      var tmp = State_Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel
      if (tmp == null) {
          tmp = liveLiteral(
              "Boolean\$param-checkIfAwaitingCredentials\$fun-queryRestoreStatus\$class-RestoreViewModel",
              Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel
          )
          State_Boolean_param_checkIfAwaitingCredentials_fun_queryRestoreStatus_class_RestoreViewModel =
              tmp
      }
      return tmp.value
  }

  /**
   * Default false for the isAwaitingCredentials parameter key of buildDetails.
   */
  private var `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`: Boolean = false
  /**
   * Default 0 for the branch-when writeInt key of RestoreState, read by the accessor that also
   * caches under the branch-when writeInt slot.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`: Int = 0

  /**
   * Cache slot for the isAwaitingCredentials accessor.
   */
  private var `State$Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`: State<Boolean>? = null

  /**
   * Defaults of true for the shouldInitProgress and shouldInitDetails parameter keys of
   * RestoreState.
   */
  private var `Boolean$param_shouldInitProgress$class_RestoreState`: Boolean = true
  private var `Boolean$param_shouldInitDetails$class_RestoreState`: Boolean = true
  /**
   * Defaults of 31 for the six times-call keys of RestoreState's hashCode, one per indexed key
   * from result to result_5, each with its own accessor and cache slot.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`: Int = 31
  /**
   * Defaults of 1 for the three else writeInt keys of RestoreState.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`: Int = 1
  /**
   * Default 31 for the single times-call key of RestoreInProgress's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Int = 31

  /**
   * Returns the Boolean literal for the isAwaitingCredentials parameter of buildDetails, default
   * false. The local tmp0 plays the same part as state in the other accessors: a copy of the cache
   * that becomes non-null before its value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAwaitingCredentials\$fun-buildDetails\$class-RestoreViewModel", offset = 9374)
  fun `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`
      }
      var tmp0 = `State$Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$param-isAwaitingCredentials\$fun-buildDetails\$class-RestoreViewModel",
              `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`
          )
          `State$Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Boolean literal for the shouldInitDetails parameter of RestoreState, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shouldInitDetails\$class-RestoreState", offset = 5769)
  fun `Boolean$param_shouldInitDetails$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_shouldInitDetails$class_RestoreState`
      }
      var tmp0 = `State$Boolean$param_shouldInitDetails$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$param-shouldInitDetails\$class-RestoreState",
              `Boolean$param_shouldInitDetails$class_RestoreState`
          )
          `State$Boolean$param_shouldInitDetails$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Boolean literal for the shouldInitProgress parameter of RestoreState, default
   * true, cached separately from the shouldInitDetails literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shouldInitProgress\$class-RestoreState", offset = 5726)
  fun `Boolean$param_shouldInitProgress$class_RestoreState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_shouldInitProgress$class_RestoreState`
      }
      var tmp0 = `State$Boolean$param_shouldInitProgress$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$param-shouldInitProgress\$class-RestoreState",
              `Boolean$param_shouldInitProgress$class_RestoreState`
          )
          `State$Boolean$param_shouldInitProgress$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the times-call key in RestoreInProgress's hashCode, default 31. If
   * a caller multiplies a running result of 5 by it and adds 2, the default gives 5 * 31 + 2 =
   * 157; a live edit to the state changes that product.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the first times-call key in RestoreState's hashCode, default 31,
   * distinct from the RestoreInProgress key even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the result-1 times-call key, default 31. Flag off returns 31
   * directly; flag on returns the cached state, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the result-2 times-call key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the result-3 times-call key, default 31; while enabled, a change
   * to this one state leaves the other five RestoreState multipliers at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the result-4 times-call key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestoreState",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the result-5 times-call key, default 31, the last of the six
   * indexed keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestoreState",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the branch-when writeInt key of RestoreState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RestoreState",
              `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`
          )
          `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the branch when-1 writeInt key of RestoreState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RestoreState",
              `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`
          )
          `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the branch when-2 writeInt key of RestoreState, default 0. Its
   * else counterpart, the when-2 else accessor, defaults to 1, so with both at their defaults the
   * two return 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-RestoreState",
              `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`
          )
          `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the else-when writeInt key of RestoreState, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RestoreState",
              `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`
          )
          `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the else when-1 writeInt key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RestoreState",
              `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`
          )
          `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns the Int literal for the else when-2 writeInt key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`
      }
      var tmp0 = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-RestoreState",
              `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`
          )
          `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState` = tmp0
      }
      return tmp0.value
  }

  // Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel
  private var Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCompleted_class_RestoreWizardState_class_RestoreViewModel: Int = 1

  /**
   * Returns the Int literal for the writeInt key of RestoreCompleted's writeToParcel, default 1.
   * The cache slot it reads has a hyphenated backticked name and is declared further down;
   * property initializers in an object all run before first use, so declaration order does not
   * matter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCompleted_class_RestoreWizardState_class_RestoreViewModel
      }
      var state = `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel",
              Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCompleted_class_RestoreWizardState_class_RestoreViewModel
          )
          `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel` = state
      }
      return state.value
  }

  // Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel
  private var Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCanceled_class_RestoreWizardState_class_RestoreViewModel: Int = 1

  /**
   * Returns the Int literal for the writeInt key of RestoreCanceled's writeToParcel, default 1,
   * with its own hyphen-named cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCanceled_class_RestoreWizardState_class_RestoreViewModel
      }
      var state = `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel",
              Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCanceled_class_RestoreWizardState_class_RestoreViewModel
          )
          `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel` = state
      }
      return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
  private var Int_arg_1_call_EQEQ__this_call_not_arg_5_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

  /**
   * Returns the Int literal for the EQEQ key under arg-5 of the Creator's createFromParcel,
   * default 0. Flag off gives 0; flag on gives the state seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ__this_call_not_arg_5_call__init__fun_createFromParcel_class_Creator_class_RestoreState
      }
      var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
              Int_arg_1_call_EQEQ__this_call_not_arg_5_call__init__fun_createFromParcel_class_Creator_class_RestoreState
          )
          `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
      }
      return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
  private var Int_arg_1_call_EQEQ__this_call_not_arg_6_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

  /**
   * Returns the Int literal for the EQEQ key under arg-6 of createFromParcel, default 0, cached
   * apart from the arg-5 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ__this_call_not_arg_6_call__init__fun_createFromParcel_class_Creator_class_RestoreState
      }
      var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
              Int_arg_1_call_EQEQ__this_call_not_arg_6_call__init__fun_createFromParcel_class_Creator_class_RestoreState
          )
          `State$Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
      }
      return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
  private var Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

  /**
   * Returns the Int literal for the EQEQ condition key under arg-1 of createFromParcel, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_RestoreState
      }
      var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
              Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_RestoreState
          )
          `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
      }
      return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
  private var Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

  /**
   * Returns the Int literal for the EQEQ condition key under arg-2 of createFromParcel, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_RestoreState
      }
      var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
              Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_RestoreState
          )
          `State$Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
      }
      return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
  private var Int_arg_1_call_EQEQ_cond_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

  /**
   * Returns the Int literal for the EQEQ condition key under arg-4 of createFromParcel, default 0.
   * There is no arg-3 key of this shape among the accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ_cond_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_RestoreState
      }
      var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
              Int_arg_1_call_EQEQ_cond_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_RestoreState
          )
          `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
      }
      return state.value
  }

  // Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel
  private var Int_branch_when_arg_0_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel: Int =
      0

  /**
   * Returns the Int literal for arg-0 of the lessOrEqual key in transitionToProgress, default 0.
   * Its arg-1 partner also defaults to 0, but the two have separate states, so a live edit to one
   * leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 20615)
  fun `Int$branch$when$arg_0$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_branch_when_arg_0_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
      }
      var state = `State$Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
              Int_branch_when_arg_0_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
          )
          `State$Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel` = state
      }
      return state.value
  }

  // Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel
  private var Int_arg_1_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel: Int =
      0

  /**
   * Returns the Int literal for arg-1 of the same lessOrEqual key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 20621)
  fun `Int$arg_1$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
      }
      var state = `State$Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
              Int_arg_1_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
          )
          `State$Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel` = state
      }
      return state.value
  }

  // Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel
  private var Int_branch_when_arg_0_call_format_arg_0_call__init__val_tmp5_progressLabel_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel: Int =
      0

  /**
   * Returns the Int literal for the format key in the tmp5_progressLabel value of
   * transitionToProgress, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-format\$arg-0\$call-\$init\$\$val-tmp5_progressLabel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 20000)
  fun `Int$branch$when$arg_0$call_format$arg_0$call_$init$$val_tmp5_progressLabel$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_branch_when_arg_0_call_format_arg_0_call__init__val_tmp5_progressLabel_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
      }
      var state = `State$Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-format\$arg-0\$call-\$init\$\$val-tmp5_progressLabel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
              Int_branch_when_arg_0_call_format_arg_0_call__init__val_tmp5_progressLabel_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
          )
          `State$Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Hyphen-named cache slots for the writeInt, EQEQ, lessOrEqual and format accessors above. They
   * begin null and are assigned only by those accessors, so they are the slots those accessors
   * actually fill.
   */
  private var `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel`: State<Int>? =
      null

  private var `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel`: State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
      null

  private var `State$Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`: State<Int>? =
      null

  private var `State$Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`: State<Int>? =
      null

  private var `State$Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`: State<Int>? =
      null

  // File: RestoreViewModel.kt
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: Int = 1

  /**
   * Returns the Int literal for the branch-when writeInt key, default 1. The body is an if
   * expression: the if branch yields the default field, and the else block's last line, tmp.value,
   * becomes the result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState",
          `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState` = tmp
      }
      tmp.value
    }
  /**
   * Default 1 for the branch-when writeInt-1 key; the property shares its backticked name with the
   * accessor below, which Kotlin allows because one is a property and the other a function.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: Int = 1

  /**
   * Returns the Int literal for the branch-when writeInt-1 key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState",
          `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the else-when writeInt key, default 0 from the field declared
   * among the Int literals near the top. Note its key lacks the arg-0 call position of the similar
   * key whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
    } else {
      var tmp = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState",
          `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
        )
        `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the else-when writeInt-1 key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
    } else {
      var tmp = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState",
          `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
        )
        `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState` = tmp
      }
      tmp.value
    }
  /**
   * Default 8 for the RestoreState class key.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreState`: Int = 8

  /**
   * Returns the Int literal for the RestoreState class key, default 8. Inside the body the bare
   * name reads the property and the name with parentheses calls this function, so the if branch
   * returns the field, not a recursive call.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreState", offset = -1)
  fun `Int$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreState`
    } else {
      var tmp = `State$Int$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-RestoreState", `Int$class_RestoreState`)
        `State$Int$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the RestoreWizardState class key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  /**
   * Default 8 for the RestoreCanceled class key.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: Int = 8

  /**
   * Returns the Int literal for the RestoreCanceled class key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the RestoreCanceled describeContents key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$fun-describeContents\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  /**
   * Default 8 for the RestoreInProgress class key.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Int = 8

  /**
   * Returns the Int literal for the RestoreInProgress class key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  /**
   * Default 8 for the RestoreCompleted class key.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: Int = 8

  /**
   * Returns the Int literal for the RestoreCompleted class key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  /**
   * Default 8 for the RestoreViewModel class key.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreViewModel`: Int = 8

  /**
   * Returns the Int literal for the RestoreViewModel class key, default 8, with the same one-time
   * caching as the other class-level accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-RestoreViewModel", `Int$class_RestoreViewModel`)
        `State$Int$class_RestoreViewModel` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the val-result hashCode key of RestoreState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$val_result$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$val_result$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the plus-call key on result in RestoreState's hashCode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the plus-call key on result-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the plus-call key on result-2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the plus-call key on result-3, default 0; only four plus-call keys
   * exist, against six times-call keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }

  /**
   * Returns the Int literal for the tmp4_progress key in transitionToProgress, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp4_progress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 19890)
  fun `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$val-tmp4_progress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
          `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`
        )
        `State$Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel` = tmp
      }
      tmp.value
    }

  /**
   * Default "RestoreState(" for the index-0 toString key of RestoreState, with its cache slot
   * next.
   */
  private var `String$0$str$fun_toString$class_RestoreState`: String = "RestoreState("
  private var `State$String$0$str$fun_toString$class_RestoreState`: State<String>? = null

  /**
   * Returns the String literal for index 0 of RestoreState's toString, default "RestoreState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$0$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$0$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-RestoreState",
              `String$0$str$fun_toString$class_RestoreState`
          )
          `State$String$0$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "/" for the index-1 string key of onEnterServerCredsIconClicked.
   */
  private var `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`: String =
      "/"

  /**
   * Returns the String literal "/" by default for the onEnterServerCredsIconClicked key. Joining
   * "a", this value and "b" gives "a/b"; a live edit to another separator would change such a join
   * on the next enabled read.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onEnterServerCredsIconClicked\$class-RestoreViewModel",
      offset = 21716
  )
  fun `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`
      }
      var state = `State$String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onEnterServerCredsIconClicked\$class-RestoreViewModel",
              `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`
          )
          `State$String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel` =
              state
      }
      return state.value
  }

  /**
   * Default "rewindId=" for the index-1 toString key of RestoreInProgress.
   */
  private var `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
      "rewindId="

  /**
   * Returns the String literal for index 1 of RestoreInProgress's toString, default "rewindId=".
   * Joining it with a value such as abc gives "rewindId=abc".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      }
      var state = `State$String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
          )
          `State$String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Default "rewindId=" for index 1 of RestoreState's toString, the same text as the
   * RestoreInProgress literal but under its own key.
   */
  private var `String$1$str$fun_toString$class_RestoreState`: String = "rewindId="

  /**
   * Returns the String literal for index 1 of RestoreState's toString, default "rewindId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$1$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$1$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-RestoreState",
              `String$1$str$fun_toString$class_RestoreState`
          )
          `State$String$1$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default ", " for index 3 of RestoreInProgress's toString.
   */
  private var `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
      ", "

  /**
   * Returns the String literal for index 3 of RestoreInProgress's toString, default ", ".
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      }
      var state = `State$String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
          )
          `State$String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Default ", " for index 3 of RestoreState's toString.
   */
  private var `String$3$str$fun_toString$class_RestoreState`: String = ", "

  /**
   * Returns the String literal for index 3 of RestoreState's toString, default ", ". The
   * separators under indexes 3, 6, 9, 12, 15 and 18 are six separate keys, so editing one leaves
   * the other five as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$3$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$3$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-RestoreState",
              `String$3$str$fun_toString$class_RestoreState`
          )
          `State$String$3$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "restoreId=" for index 4 of RestoreInProgress's toString.
   */
  private var `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
      "restoreId="

  /**
   * Returns the String literal for index 4 of RestoreInProgress's toString, default "restoreId=".
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      }
      var state = `State$String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
          )
          `State$String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Default "optionsSelected=" for index 4 of RestoreState's toString.
   */
  private var `String$4$str$fun_toString$class_RestoreState`: String = "optionsSelected="

  /**
   * Returns the String literal for index 4 of RestoreState's toString, default "optionsSelected=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$4$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$4$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-RestoreState",
              `String$4$str$fun_toString$class_RestoreState`
          )
          `State$String$4$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default ")" for index 6 of RestoreInProgress's toString.
   */
  private var `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
      ")"

  /**
   * Returns the String literal for index 6 of RestoreInProgress's toString, default ")"; the same
   * index under RestoreState holds ", " instead.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      }
      var state = `State$String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
              `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
          )
          `State$String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
      }
      return state.value
  }

  /**
   * Default ", " for index 6 of RestoreState's toString.
   */
  private var `String$6$str$fun_toString$class_RestoreState`: String = ", "

  /**
   * Returns the String literal for index 6 of RestoreState's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$6$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$6$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-RestoreState",
              `String$6$str$fun_toString$class_RestoreState`
          )
          `State$String$6$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "restoreId=" for index 7 of RestoreState's toString.
   */
  private var `String$7$str$fun_toString$class_RestoreState`: String = "restoreId="

  /**
   * Returns the String literal for index 7 of RestoreState's toString, default "restoreId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$7$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$7$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-RestoreState",
              `String$7$str$fun_toString$class_RestoreState`
          )
          `State$String$7$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default ", " for index 9 of RestoreState's toString.
   */
  private var `String$9$str$fun_toString$class_RestoreState`: String = ", "

  /**
   * Returns the String literal for index 9 of RestoreState's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$9$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$9$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-RestoreState",
              `String$9$str$fun_toString$class_RestoreState`
          )
          `State$String$9$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "published=" for index 10 of RestoreState's toString.
   */
  private var `String$10$str$fun_toString$class_RestoreState`: String = "published="

  /**
   * Returns the String literal for index 10 of RestoreState's toString, default "published=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$10$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$10$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$10\$str\$fun-toString\$class-RestoreState",
              `String$10$str$fun_toString$class_RestoreState`
          )
          `State$String$10$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default ", " for index 12 of RestoreState's toString.
   */
  private var `String$12$str$fun_toString$class_RestoreState`: String = ", "

  /**
   * Returns the String literal for index 12 of RestoreState's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$12$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$12$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$12\$str\$fun-toString\$class-RestoreState",
              `String$12$str$fun_toString$class_RestoreState`
          )
          `State$String$12$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "errorType=" for index 13 of RestoreState's toString.
   */
  private var `String$13$str$fun_toString$class_RestoreState`: String = "errorType="

  /**
   * Returns the String literal for index 13 of RestoreState's toString, default "errorType=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$13$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$13$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$13\$str\$fun-toString\$class-RestoreState",
              `String$13$str$fun_toString$class_RestoreState`
          )
          `State$String$13$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default ", " for index 15 of RestoreState's toString.
   */
  private var `String$15$str$fun_toString$class_RestoreState`: String = ", "

  /**
   * Returns the String literal for index 15 of RestoreState's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$15$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$15$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$15\$str\$fun-toString\$class-RestoreState",
              `String$15$str$fun_toString$class_RestoreState`
          )
          `State$String$15$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "shouldInitProgress=" for index 16 of RestoreState's toString.
   */
  private var `String$16$str$fun_toString$class_RestoreState`: String = "shouldInitProgress="

  /**
   * Returns the String literal for index 16 of RestoreState's toString, default
   * "shouldInitProgress=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$16$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$16$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$16\$str\$fun-toString\$class-RestoreState",
              `String$16$str$fun_toString$class_RestoreState`
          )
          `State$String$16$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default ", " for index 18 of RestoreState's toString, the last separator key.
   */
  private var `String$18$str$fun_toString$class_RestoreState`: String = ", "

  /**
   * Returns the String literal for index 18 of RestoreState's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$18$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$18$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$18\$str\$fun-toString\$class-RestoreState",
              `String$18$str$fun_toString$class_RestoreState`
          )
          `State$String$18$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "shouldInitDetails=" for index 19 of RestoreState's toString.
   */
  private var `String$19$str$fun_toString$class_RestoreState`: String = "shouldInitDetails="

  /**
   * Returns the String literal for index 19 of RestoreState's toString, default
   * "shouldInitDetails=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$19$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$19$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$19$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$19\$str\$fun-toString\$class-RestoreState",
              `String$19$str$fun_toString$class_RestoreState`
          )
          `State$String$19$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default ")" for index 21, the highest toString index among RestoreState's keys.
   */
  private var `String$21$str$fun_toString$class_RestoreState`: String = ")"

  /**
   * Returns the String literal for index 21 of RestoreState's toString, default ")".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RestoreState", offset = -2)
  fun `String$21$str$fun_toString$class_RestoreState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$21$str$fun_toString$class_RestoreState`
      }
      var state = `State$String$21$str$fun_toString$class_RestoreState`
      if (state == null) {
          state = liveLiteral(
              "String\$21\$str\$fun-toString\$class-RestoreState",
              `String$21$str$fun_toString$class_RestoreState`
          )
          `State$String$21$str$fun_toString$class_RestoreState` = state
      }
      return state.value
  }

  /**
   * Default "cause" for the set-call key of trackError.
   */
  private var `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`: String = "cause"

  /**
   * Returns the String literal for the set-call key of trackError, default "cause". Flag off
   * returns "cause"; flag on returns the cached state's string, so a live edit changes what the
   * next enabled caller receives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-trackError\$class-RestoreViewModel", offset = 23781)
  fun `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`
      }
      var state = `State$String$arg_0$call_set$fun_trackError$class_RestoreViewModel`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-set\$fun-trackError\$class-RestoreViewModel",
              `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`
          )
          `State$String$arg_0$call_set$fun_trackError$class_RestoreViewModel` = state
      }
      return state.value
  }
}
