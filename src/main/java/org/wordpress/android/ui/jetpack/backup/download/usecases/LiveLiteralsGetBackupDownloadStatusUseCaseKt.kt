/*
 * Serves eleven fixed defaults, five Booleans, four Ints and two Strings, through parameterless
 * getters that can return a runtime-adjustable value when Compose live literals are switched on.
 * Every getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns a private constant field. When it is on, the getter returns the value of a State cached
 * in a matching private nullable field. The first enabled read of a getter calls liveLiteral with
 * that getter's key and constant, stores the returned State, and later enabled reads go straight
 * to it. Each getter owns one constant field and one State field, and no getter touches another's.
 */
package org.wordpress.android.ui.jetpack.backup.download.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holder, so the cached State fields are shared by every caller in the process. The
 * constant fields are private and nothing in this object reassigns them, so they keep their
 * initial values for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/usecases/GetBackupDownloadStatusUseCase.kt")
object `LiveLiterals$GetBackupDownloadStatusUseCaseKt` {
  // Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase
  private var `State$Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase`: State<Boolean>? = null
  // Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase
  private var `State$Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`: State<Boolean>? = null
  // Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `State$Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`: State<Boolean>? = null
  // Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `State$Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`: State<Int>? = null
  // Int$class-GetBackupDownloadStatusUseCase
  private var `State$Int$class-GetBackupDownloadStatusUseCase`: State<Int>? = null
  // Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase
  private var `State$Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`: State<Int>? = null
  // Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase
  private var `State$Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`: State<Int>? = null
  // String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `State$String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`: State<String>? = null
  // String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `State$String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`: State<String>? = null
  // Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase
  private var `State$Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`: State<Boolean>? = null
  // Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `State$Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`: State<Boolean>? = null
  // Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase
  private var `Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`:
      Boolean = true
  // Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`:
      Boolean = true
  // Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase
  private var `Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase`:
      Boolean = false
  // Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase
  private var `Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`:
      Boolean = false
  // Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`:
      Boolean = false
  // Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`:
      Int = 1
  // Int$class-GetBackupDownloadStatusUseCase
  private var `Int$class-GetBackupDownloadStatusUseCase`: Int = 8
  // Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase
  private var `Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`:
      Int = 0
  // Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase
  private var `Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`:
      Int = 0
  // String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`:
      String = ": Exceeded "
  // String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  private var `String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`:
      String = " retries while fetching status"


  // Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
    offset = 4158
  )
  /**
   * Returns the Boolean whose default is false. With the flag off, the first branch returns that
   * constant, so the result is false and the State field stays null however often this runs.
   */
  fun `Boolean$else$if$fun_handleError$class_GetBackupDownloadStatusUseCase`(): Boolean {
    // The flag is read on every call rather than once, so switching it at runtime changes which
    // branch the very next call takes; nothing here needs resetting.
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
    } else {
      // A cached State wins here. Since it holds a non-null Boolean, the elvis falls through only
      // while the field is still null, that is, on the first enabled read.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$else\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
            ).also {
            // Storing the State lets later enabled calls skip liveLiteral; without this assignment
            // the lookup would run on every read.
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-isValid\$class-GetBackupDownloadStatusUseCase",
    offset = 4344
  )
  /**
   * Returns the Boolean defaulting to false. Enabled trace: the first call finds the State field
   * null, passes the key and false to liveLiteral, caches the State it gets back and returns its
   * value, which is false unless that State has been given another value.
   */
  fun `Boolean$branch$if$fun_isValid$class_GetBackupDownloadStatusUseCase`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // While the flag is off, the constant is returned even if a State cached during an earlier
      // enabled period now holds a different value.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase`
    } else {
      // The key string passed to liveLiteral below is written out separately from the annotation
      // key but is identical to it; an edit to one needs the same edit to the other to keep them
      // matching.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$branch\$if\$fun-isValid\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase`
            ).also {
            // Nothing resets this field to null, so once it is set the same State serves every
            // later enabled read of this getter.
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$branch$if$fun-isValid$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-emitCompleteElseProgress\$class-GetBackupDownloadStatusUseCase",
    offset = 3588
  )
  /**
   * Returns the Boolean whose default is true. Sequence: with the flag off it gives true from the
   * constant; once the flag is turned on, the first call caches a State seeded with true; when the
   * flag is turned off again it gives true from the constant, bypassing the cached State.
   */
  fun `Boolean$branch$if$fun_emitCompleteElseProgress$class_GetBackupDownloadStatusUseCase`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`
    } else {
      // Reading the cached State means a value written into it after caching appears on the next
      // enabled call with no further lookup.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$branch\$if\$fun-emitCompleteElseProgress\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`
            ).also {
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$branch$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-emitCompleteElseProgress\$class-GetBackupDownloadStatusUseCase",
    offset = 3694
  )
  /**
   * Returns the Boolean defaulting to false. Although its key differs from the getter above by one
   * segment, the two read separate constants and separate State fields, so changing one never
   * shows in the other.
   */
  fun `Boolean$else$if$fun_emitCompleteElseProgress$class_GetBackupDownloadStatusUseCase`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`
    } else {
      // On the first enabled read, the seed handed to liveLiteral is false, taken from the
      // constant field, so a State created for this key starts out equal to the disabled result.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$else\$if\$fun-emitCompleteElseProgress\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase`
            ).also {
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$else$if$fun-emitCompleteElseProgress$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
    offset = 4051
  )
  /**
   * Returns the Boolean whose default is true, by the same two-branch lookup. Its State field is
   * separate from the one for the other true-valued getter, so each caches on its own first
   * enabled read.
   */
  fun `Boolean$branch$if$fun_handleError$class_GetBackupDownloadStatusUseCase`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
    } else {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$branch\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
            ).also {
            // The also block assigns the State and passes it on unchanged, so the value returned
            // on this first call is read from the same State that later calls will use.
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Boolean$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Int\$set-retryAttempts\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getBackupDownloadStatus\$class-GetBackupDownloadStatusUseCase",
    offset = 2687
  )
  /**
   * Returns the Int whose default is 0. With the flag on, the first call seeds liveLiteral with 0.
   * If that State's value later becomes 3, the next enabled call returns 3, while the disabled
   * path keeps returning 0.
   */
  fun `Int$set_retryAttempts$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getBackupDownloadStatus$class_GetBackupDownloadStatusUseCase`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`
    } else {
      // The State field checked here is cleared by no code in this object, so after the first
      // enabled call this branch ends at the cached value.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$set-retryAttempts\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getBackupDownloadStatus\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`
            ).also {
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Int\$val-retryAttempts\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getBackupDownloadStatus\$class-GetBackupDownloadStatusUseCase",
    offset = 2091
  )
  /**
   * Returns a second Int defaulting to 0 under its own key, so a change to the State behind the
   * getter above leaves this one at 0.
   */
  fun `Int$val_retryAttempts$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getBackupDownloadStatus$class_GetBackupDownloadStatusUseCase`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`
    } else {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$val-retryAttempts\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getBackupDownloadStatus\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase`
            ).also {
            // Every enabled call after this assignment costs only a field read and a State read,
            // however often the getter is called.
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-getBackupDownloadStatus$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-max\$arg-0\$call-times\$arg-0\$call-delay\$else\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
    offset = 4111
  )
  /**
   * Returns the Int whose default is 1. Neither branch clamps or checks the value, so whatever Int
   * the State holds, including 0 or a negative number, is returned as is.
   */
  fun `Int$arg_0$call_max$arg_0$call_times$arg_0$call_delay$else$if$fun_handleError$class_GetBackupDownloadStatusUseCase`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
    } else {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$arg-0\$call-max\$arg-0\$call-times\$arg-0\$call-delay\$else\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
            ).also {
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // Int$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "Int\$class-GetBackupDownloadStatusUseCase",
    offset = -1
  )
  /**
   * Returns the Int whose default is 8. Its annotation carries offset -1 where the other getters
   * here carry positive offsets; the lookup below uses only the key and the constant, not the
   * offset.
   */
  fun `Int$class_GetBackupDownloadStatusUseCase`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$class-GetBackupDownloadStatusUseCase`
    } else {
      // With the flag on and no State cached yet, this returns the seed 8, unless the State
      // registered under this key already holds another value.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`Int$class-GetBackupDownloadStatusUseCase`
            ).also {
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$Int$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
    offset = 3959
  )
  /**
   * Returns the String default ': Exceeded ' with its leading colon and trailing space kept
   * exactly; no trimming or formatting happens on either path.
   */
  fun `String$1$str$arg_1$call_d$branch$if$fun_handleError$class_GetBackupDownloadStatusUseCase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
    } else {
      // String results are non-null on both paths, because the constant and the State are both
      // typed String, so callers need no null check.
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
            ).also {
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$String$1$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }

  // String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
    offset = 3980
  )
  /**
   * Returns the String default ' retries while fetching status', which begins with a space. A
   * value set on the cached State replaces the whole text rather than being appended to it.
   */
  fun `String$3$str$arg_1$call_d$branch$if$fun_handleError$class_GetBackupDownloadStatusUseCase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
    } else {
      `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
          ?.value
          ?: liveLiteral(
              "String\$3\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-GetBackupDownloadStatusUseCase",
              `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase`
            ).also {
            // This is the last getter in the object, and like the others it writes only its own
            // State field. Adding a new getter means adding a matching constant, State field and
            // key.
            `LiveLiterals$GetBackupDownloadStatusUseCaseKt`.`State$String$3$str$arg-1$call-d$branch$if$fun-handleError$class-GetBackupDownloadStatusUseCase` = it
          }.value
    }
  }
}
