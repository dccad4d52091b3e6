/*
 * Provides one Int value for each of 20 keys, one key per constructor argument of each
 * PostListButtonType entry: arg 0 for all 17 entries, plus args 1 to 3 of
 * BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG. Each key has a private Int field holding its
 * default, a getter, and a nullable State<Int> field declared at the end of the object. Each
 * getter returns the plain field while isLiveLiteralsEnabled is false. Otherwise, on the first
 * call it gets a State from liveLiteral, passing the key and the field as the starting value, and
 * stores it in the State field. Later calls return that cached State's current value.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the imported LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are marked as internal or compiler-facing runtime API. The
 * file annotation links every key below to one source path. As an object, the class has one
 * instance, so each State field is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/PostListButtonType.kt")
object `LiveLiterals$PostListButtonTypeKt` {
  /**
   * Default for BUTTON_EDIT's first argument, value 1. It is read in two places: as the direct
   * result when live literals are off, and as the starting value handed to liveLiteral. Nothing in
   * this object writes it, so it stays 1 for the whole process.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_EDIT$class_PostListButtonType`: Int = 1

  // Int$arg-0$call-$init$$entry-BUTTON_EDIT$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_EDIT\$class-PostListButtonType", offset = 417)
  fun `Int$arg_0$call_$init$$entry_BUTTON_EDIT$class_PostListButtonType`(): Int {
    // The flag is tested before the State field is touched. When it is off, no State is created
    // and the call returns 1 with no lookup. The check runs on every call, so a cached State is
    // used only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_EDIT$class_PostListButtonType`
    }
    // Local copy of the cached State. It is null until the first call made with the flag on.
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_EDIT$class_PostListButtonType`
    if (state == null) {
      // The key string uses hyphens where the function name uses underscores, and it matches the
      // LiveLiteralInfo key exactly. A State stored under this key therefore belongs to this
      // getter. The field value 1 is passed as the initial value.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_EDIT\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_EDIT$class_PostListButtonType`
      )
      // Caching the State means later calls skip the liveLiteral lookup and read the same State
      // each time.
      `State$Int$arg_0$call_$init$$entry_BUTTON_EDIT$class_PostListButtonType` = state
    }
    // Returns the State's current value rather than the field, so the result can differ from 1 if
    // the value held in that State changes. The field itself keeps 1.
    return state.value
  }

  /**
   * Default 2 for BUTTON_VIEW's first argument. It follows the same path as the BUTTON_EDIT getter
   * above: direct return when the flag is off, otherwise the seed for its own State.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_VIEW$class_PostListButtonType`: Int = 2

  // Int$arg-0$call-$init$$entry-BUTTON_VIEW$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_VIEW\$class-PostListButtonType", offset = 515)
  fun `Int$arg_0$call_$init$$entry_BUTTON_VIEW$class_PostListButtonType`(): Int {
    // With the flag off this returns 2 and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_VIEW$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_VIEW$class_PostListButtonType`
    if (state == null) {
      // The key here differs from the BUTTON_EDIT key only in the entry name, so the two values
      // never share one State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_VIEW\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_VIEW$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_VIEW$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 3 for BUTTON_PREVIEW's first argument. Its getter and its State field follow the same
   * order of steps as the ones above.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_PREVIEW$class_PostListButtonType`: Int = 3

  // Int$arg-0$call-$init$$entry-BUTTON_PREVIEW$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_PREVIEW\$class-PostListButtonType", offset = 618)
  fun `Int$arg_0$call_$init$$entry_BUTTON_PREVIEW$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_PREVIEW$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_PREVIEW$class_PostListButtonType`
    if (state == null) {
      // On the first call with the flag on, 3 becomes the starting value of this key's State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_PREVIEW\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_PREVIEW$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_PREVIEW$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 4 for BUTTON_STATS's first argument. The defaults for arg 0 run 1 to 17 in entry
   * order, so each entry gets a distinct number.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_STATS$class_PostListButtonType`: Int = 4

  // Int$arg-0$call-$init$$entry-BUTTON_STATS$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_STATS\$class-PostListButtonType", offset = 722)
  fun `Int$arg_0$call_$init$$entry_BUTTON_STATS$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_STATS$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_STATS$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_STATS\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_STATS$class_PostListButtonType`
      )
      // The State is cached only in this key's own field, so it never replaces another entry's
      // State.
      `State$Int$arg_0$call_$init$$entry_BUTTON_STATS$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 5 for BUTTON_TRASH's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_TRASH$class_PostListButtonType`: Int = 5

  // Int$arg-0$call-$init$$entry-BUTTON_TRASH$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_TRASH\$class-PostListButtonType", offset = 825)
  fun `Int$arg_0$call_$init$$entry_BUTTON_TRASH$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_TRASH$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_TRASH$class_PostListButtonType`
    if (state == null) {
      // The key is passed together with the field value 5. The result of that first call is what
      // every later call with the flag on reads from.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_TRASH\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_TRASH$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_TRASH$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 6 for BUTTON_DELETE's first argument. This is a separate key from
   * BUTTON_DELETE_PERMANENTLY, which has the default 13.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_DELETE$class_PostListButtonType`: Int = 6

  // Int$arg-0$call-$init$$entry-BUTTON_DELETE$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_DELETE\$class-PostListButtonType", offset = 925)
  fun `Int$arg_0$call_$init$$entry_BUTTON_DELETE$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_DELETE$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_DELETE$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_DELETE\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_DELETE$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_DELETE$class_PostListButtonType` = state
    }
    // Returns the cached State's value. That value is 6 unless the State has since changed.
    return state.value
  }

  /**
   * Default 7 for BUTTON_PUBLISH's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_PUBLISH$class_PostListButtonType`: Int = 7

  // Int$arg-0$call-$init$$entry-BUTTON_PUBLISH$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_PUBLISH\$class-PostListButtonType", offset = 1027)
  fun `Int$arg_0$call_$init$$entry_BUTTON_PUBLISH$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_PUBLISH$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_PUBLISH$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_PUBLISH\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_PUBLISH$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_PUBLISH$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 8 for BUTTON_SYNC's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_SYNC$class_PostListButtonType`: Int = 8

  // Int$arg-0$call-$init$$entry-BUTTON_SYNC$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_SYNC\$class-PostListButtonType", offset = 1128)
  fun `Int$arg_0$call_$init$$entry_BUTTON_SYNC$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_SYNC$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_SYNC$class_PostListButtonType`
    if (state == null) {
      // The lookup runs only while this key's State field is still null, which means at most one
      // successful store per key.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_SYNC\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_SYNC$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_SYNC$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 9 for BUTTON_MORE's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_MORE$class_PostListButtonType`: Int = 9

  // Int$arg-0$call-$init$$entry-BUTTON_MORE$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_MORE\$class-PostListButtonType", offset = 1226)
  fun `Int$arg_0$call_$init$$entry_BUTTON_MORE$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_MORE$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_MORE$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_MORE\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_MORE$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_MORE$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 10 for BUTTON_SUBMIT's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_SUBMIT$class_PostListButtonType`: Int = 10

  // Int$arg-0$call-$init$$entry-BUTTON_SUBMIT$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_SUBMIT\$class-PostListButtonType", offset = 1328)
  fun `Int$arg_0$call_$init$$entry_BUTTON_SUBMIT$class_PostListButtonType`(): Int {
    // The flag is checked first here as well, so turning it off makes this return 10 again even if
    // a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_SUBMIT$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_SUBMIT$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_SUBMIT\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_SUBMIT$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_SUBMIT$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 11 for BUTTON_RETRY's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_RETRY$class_PostListButtonType`: Int = 11

  // Int$arg-0$call-$init$$entry-BUTTON_RETRY$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_RETRY\$class-PostListButtonType", offset = 1434)
  fun `Int$arg_0$call_$init$$entry_BUTTON_RETRY$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_RETRY$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_RETRY$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_RETRY\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_RETRY$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_RETRY$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 12 for BUTTON_MOVE_TO_DRAFT's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_MOVE_TO_DRAFT$class_PostListButtonType`: Int = 12

  // Int$arg-0$call-$init$$entry-BUTTON_MOVE_TO_DRAFT$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_MOVE_TO_DRAFT\$class-PostListButtonType", offset = 1540)
  fun `Int$arg_0$call_$init$$entry_BUTTON_MOVE_TO_DRAFT$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_MOVE_TO_DRAFT$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_MOVE_TO_DRAFT$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_MOVE_TO_DRAFT\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_MOVE_TO_DRAFT$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_MOVE_TO_DRAFT$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 13 for BUTTON_DELETE_PERMANENTLY's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_DELETE_PERMANENTLY$class_PostListButtonType`: Int = 13

  // Int$arg-0$call-$init$$entry-BUTTON_DELETE_PERMANENTLY$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_DELETE_PERMANENTLY\$class-PostListButtonType", offset = 1676)
  fun `Int$arg_0$call_$init$$entry_BUTTON_DELETE_PERMANENTLY$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_DELETE_PERMANENTLY$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_DELETE_PERMANENTLY$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_DELETE_PERMANENTLY\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_DELETE_PERMANENTLY$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_DELETE_PERMANENTLY$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 14 for BUTTON_CANCEL_PENDING_AUTO_UPLOAD's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class_PostListButtonType`: Int = 14

  // Int$arg-0$call-$init$$entry-BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_CANCEL_PENDING_AUTO_UPLOAD\$class-PostListButtonType", offset = 1864)
  fun `Int$arg_0$call_$init$$entry_BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_CANCEL_PENDING_AUTO_UPLOAD\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 15 for the first argument of BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG. This is
   * the only entry with further keys, for arguments 1 to 3, which appear after BUTTON_COPY_URL.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: Int = 15

  // Int$arg-0$call-$init$$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType", offset = 2063)
  fun `Int$arg_0$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    if (state == null) {
      // The arg-0 key for this entry. Its annotation offset, 2063, is followed by the offsets of
      // args 1 to 3, which lie between it and BUTTON_COPY's offset.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 16 for BUTTON_COPY's first argument.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_COPY$class_PostListButtonType`: Int = 16

  // Int$arg-0$call-$init$$entry-BUTTON_COPY$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_COPY\$class-PostListButtonType", offset = 2093)
  fun `Int$arg_0$call_$init$$entry_BUTTON_COPY$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_COPY$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_COPY$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_COPY\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_COPY$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_COPY$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 17 for BUTTON_COPY_URL's first argument. This is the highest arg-0 default and the
   * last arg-0 key.
   */
  private var `Int$arg_0$call_$init$$entry_BUTTON_COPY_URL$class_PostListButtonType`: Int = 17

  // Int$arg-0$call-$init$$entry-BUTTON_COPY_URL$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUTTON_COPY_URL\$class-PostListButtonType", offset = 2194)
  fun `Int$arg_0$call_$init$$entry_BUTTON_COPY_URL$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BUTTON_COPY_URL$class_PostListButtonType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BUTTON_COPY_URL$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-BUTTON_COPY_URL\$class-PostListButtonType"
        ,`Int$arg_0$call_$init$$entry_BUTTON_COPY_URL$class_PostListButtonType`
      )
      `State$Int$arg_0$call_$init$$entry_BUTTON_COPY_URL$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 1 of BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG. The key differs
   * from that entry's arg-0 key only in the arg index, so each argument position gets its own
   * State.
   */
  private var `Int$arg_1$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: Int = 0

  // Int$arg-1$call-$init$$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType", offset = 2067)
  fun `Int$arg_1$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    }
    var state = `State$Int$arg_1$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    if (state == null) {
      // The arg-1 key is passed with 0 as the seed. When the flag is off this getter returns 0
      // without creating any State.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType"
        ,`Int$arg_1$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
      )
      `State$Int$arg_1$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 2 of the same entry. It has the same value as arg 1, but a separate
   * key, field and State.
   */
  private var `Int$arg_2$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: Int = 0

  // Int$arg-2$call-$init$$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType", offset = 2070)
  fun `Int$arg_2$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    }
    var state = `State$Int$arg_2$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType"
        ,`Int$arg_2$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
      )
      `State$Int$arg_2$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 3 of the same entry. This is the last of the 20 getters.
   */
  private var `Int$arg_3$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: Int = 0

  // Int$arg-3$call-$init$$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class-PostListButtonType
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType", offset = 2073)
  fun `Int$arg_3$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    }
    var state = `State$Int$arg_3$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
    if (state == null) {
      // The arg-3 key. Its annotation offset is 2073, the highest of this entry's four keys.
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$entry-BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG\$class-PostListButtonType"
        ,`Int$arg_3$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`
      )
      `State$Int$arg_3$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType` = state
    }
    return state.value
  }

  /**
   * Cache for the BUTTON_EDIT getter. It is null until that getter first runs with the flag on,
   * and only that getter reads or writes it.
   */
  private var `State$Int$arg_0$call_$init$$entry_BUTTON_EDIT$class_PostListButtonType`: State<Int>? = null

  /**
   * Each State field below pairs with exactly one getter above, in the same order. There are 20
   * fields for 20 getters.
   */
  private var `State$Int$arg_0$call_$init$$entry_BUTTON_VIEW$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_PREVIEW$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_STATS$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_TRASH$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_DELETE$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_PUBLISH$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_SYNC$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_MORE$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_SUBMIT$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_RETRY$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_MOVE_TO_DRAFT$class_PostListButtonType`: State<Int>? = null

  /**
   * Cache for the BUTTON_DELETE_PERMANENTLY getter. The declaration is wrapped, but the type and
   * null start match the others.
   */
  private var `State$Int$arg_0$call_$init$$entry_BUTTON_DELETE_PERMANENTLY$class_PostListButtonType`:
      State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_CANCEL_PENDING_AUTO_UPLOAD$class_PostListButtonType`: State<Int>? = null

  /**
   * Cache for the arg-0 key of BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG. Args 1 to 3 of the
   * same entry each have their own field at the end.
   */
  private var `State$Int$arg_0$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_COPY$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_BUTTON_COPY_URL$class_PostListButtonType`: State<Int>? =
      null

  /**
   * Cache for the arg-1 getter of BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG. It is never
   * shared with that entry's arg-0 field.
   */
  private var `State$Int$arg_1$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: State<Int>? = null

  private var `State$Int$arg_2$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: State<Int>? = null

  /**
   * Cache for the arg-3 getter. Like every State field here, it stays null for the whole process
   * if the flag is never on when its getter runs.
   */
  private var `State$Int$arg_3$call_$init$$entry_BUTTON_SHOW_MOVE_TRASHED_POST_TO_DRAFT_DIALOG$class_PostListButtonType`: State<Int>? = null
}
