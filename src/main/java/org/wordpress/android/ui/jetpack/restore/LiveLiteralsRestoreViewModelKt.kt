package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
   * This literal is what describeContents returns for RestoreCompleted. At 0 the bitmask sets no
   * flags, including the file-descriptor flag, which is 1. The same check-cache-read steps as the
   * other accessors apply.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$fun_describeContents$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`():
      Int {
    // With live literals off, no State is ever created and the cached field stays null. Every call
    // then returns the plain backing value.
    if (!isLiveLiteralsEnabled) {
      return `restoreCompletedDescribeContentsValue`
    }
    // The field is copied to a local so that the null check and the later value read act on one
    // reference. Kotlin cannot smart-cast a mutable property to non-null, so the local is also
    // what makes state.value compile.
    var state =
        `State$Int$fun$describeContents$class$RestoreCompleted$class$RestoreWizardState$class$RestoreViewModel`
    if (state == null) {
      // The backing field is read only here, as the state's starting value. The key passed here
      // must stay identical to the key in the LiveLiteralInfo annotation above, because both name
      // the same literal.
      state = liveLiteral(
          "Int\$fun-describeContents\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel",
          `restoreCompletedDescribeContentsValue`
      )
      // Once the state is cached, liveLiteral runs only once for this literal. Every later call
      // reads this same State, so a change to the backing field after this point is never
      // returned.
      `State$Int$fun$describeContents$class$RestoreCompleted$class$RestoreWizardState$class$RestoreViewModel` =
          state
    }
    // This returns whatever the state holds at call time. Once the state exists, that can differ
    // from the backing field.
    return state.value
  }
  /**
   * This literal is what describeContents returns for RestoreInProgress. It also starts at 0, so
   * the parcel reports no special contents unless a different value is pushed for this key.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$fun_describeContents$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`():
      Int {
    // As in every accessor, the enabled flag is checked before the cache. When the flag is off,
    // even an already cached state is ignored and the backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return `restoreInProgressDescribeContentsValue`
    }
    var state =
        `State$Int$fun$describeContents$class$RestoreInProgress$class$RestoreWizardState$class$RestoreViewModel`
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
   * This literal is what describeContents returns for RestoreState. Its backing field starts at 0,
   * and the cached state takes over as described for the accessors above.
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
   * This literal is used in the else branch of a when inside RestoreState's createFromParcel. Its
   * starting value is 0.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
  fun `Int$val_tmp2$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `restoreCreatorElseTmpValue`
    }
    // Each accessor keeps its own cached State field, so creating one literal's state never
    // creates or resets another's.
    var state =
        `State$Int$val$tmp2$else$when$arg$1$call$init$$fun$createFromParcel$class$Creator$class$RestoreState`
    if (state == null) {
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
   * The entries 0 to 5 of the propertiesSetup mapOf call take their keys from the accessors in
   * this order: "themes", "plugins", "uploads", "sqls", "roots", "contents". The index in each key
   * tracks the position of the entry.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-propertiesSetup\$fun-trackRestoreConfirmed\$class-RestoreViewModel", offset = 23265)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `themesKeyValue`
    }
    var state =
        `State$String$$$this$call$to$0$vararg$arg$0$call$mapOf$val$propertiesSetup$fun$trackRestoreConfirmed$class$RestoreViewModel`
    if (state == null) {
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
   * This supplies key 1 of that map, "plugins". Its state is cached separately from the other five
   * keys.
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
   * This supplies key 2 of that map, "uploads".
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
   * This supplies key 3 of that map, "sqls".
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
   * This supplies key 4 of that map, "roots".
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
   * This supplies key 5 of that map, "contents", the last entry of the vararg.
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
   * "restore_types" is the key under which trackRestoreConfirmed's inner map sits in the map built
   * there. Changing it renames that entry.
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
   * The value ends with a space, so whatever follows it in the joined message stays separated.
   * Trimming it would run the words together.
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
   * The value ends with an open parenthesis. Any closing parenthesis has to come from text that
   * follows it.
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
}
