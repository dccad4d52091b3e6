/*
 * Provides nine defaults through parameterless getters: four Booleans (two true, two false), three
 * Ints (1, 8 and 0) and two Strings. Each getter chooses its source from the global
 * isLiveLiteralsEnabled flag at call time. It returns a private constant when the flag is off and
 * a cached State's value when it is on. The State is fetched from liveLiteral on the first enabled
 * read, using the getter's key and its constant as the seed, and is kept in a private nullable
 * field for reuse. Getters share no fields, so they can be called in any order.
 */
package org.wordpress.android.ui.jetpack.backup.download.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance, so a State cached by any caller is reused by every other caller of the same
 * getter for the rest of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/backup/download/usecases/PostDismissBackupDownloadUseCase.kt")
object `LiveLiterals$PostDismissBackupDownloadUseCaseKt` {
  // Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `State$Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`: State<Boolean>? = null
  // Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `State$Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`: State<Boolean>? = null
  // Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  private var `State$Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`: State<Boolean>? = null
  // Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  private var `State$Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`: State<Boolean>? = null
  // Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `State$Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`: State<Int>? = null
  // Int$class-PostDismissBackupDownloadUseCase
  private var `State$Int$class-PostDismissBackupDownloadUseCase`: State<Int>? = null
  // Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  private var `State$Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`: State<Int>? = null
  // String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `State$String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`: State<String>? = null
  // String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `State$String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`: State<String>? = null
  // Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`:
      Boolean = true
  // Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`:
      Boolean = false
  // Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  private var `Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`:
      Boolean = true
  // Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  private var `Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`:
      Boolean = false
  // Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`:
      Int = 1
  // Int$class-PostDismissBackupDownloadUseCase
  private var `Int$class-PostDismissBackupDownloadUseCase`: Int = 8
  // Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  private var `Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`:
      Int = 0
  // String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`:
      String = ": Exceeded "
  // String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  private var `String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`:
      String = " retries while dismiss download backup file"

  // Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
    offset = 1858
  )
  /**
   * Returns the Boolean whose default is true. With the flag off, the constant true comes back and
   * the State field is left null. With the flag on, on the first call liveLiteral is given the key
   * and true, and the State it returns is cached.
   */
  fun `Boolean$branch$if$fun_handleError$class_PostDismissBackupDownloadUseCase`(): Boolean {
    // The flag is consulted on each call, so switching it mid-run takes effect at the next call
    // without clearing the cached State.
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
    } else {
      // The key string below repeats the annotation's key exactly; both must change together if
      // either is edited.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$branch\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
            ).also {
            // Caching here lets every later enabled call skip liveLiteral and read the State
            // directly.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
    offset = 1951
  )
  /**
   * Returns the Boolean whose default is false. This getter and the one above read different
   * constants and different State fields, so the two can hold opposite values independently.
   */
  fun `Boolean$else$if$fun_handleError$class_PostDismissBackupDownloadUseCase`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, this is false regardless of anything cached earlier.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
    } else {
      // The null check and elvis fall through only when no State has been cached, because a cached
      // State holds a non-null Boolean.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$else\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
            ).also {
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "Boolean\$set-dismissed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dismissBackupDownload\$class-PostDismissBackupDownloadUseCase",
    offset = 1593
  )
  /**
   * Returns the Boolean whose default is true. Trace with a runtime change: when enabled, the
   * first call caches a State seeded with true. If that State is then set to false, the next
   * enabled call returns false, and turning the flag off brings back true.
   */
  fun `Boolean$set_dismissed$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_dismissBackupDownload$class_PostDismissBackupDownloadUseCase`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
    } else {
      // If the flag has been on before, the State here is already set and this line alone produces
      // the result.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$set-dismissed\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dismissBackupDownload\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
            ).also {
            // Nothing sets this field back to null, so the same State is read on every later
            // enabled call.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$set-dismissed$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "Boolean\$val-dismissed\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dismissBackupDownload\$class-PostDismissBackupDownloadUseCase",
    offset = 1179
  )
  /**
   * Returns the Boolean whose default is false. Its key differs from the getter above, so the two
   * keep separate State entries and separate caches.
   */
  fun `Boolean$val_dismissed$fun_$anonymous$$arg_1$call_withContext$fun_dismissBackupDownload$class_PostDismissBackupDownloadUseCase`():
      Boolean {
    // Disabled path: returns false straight from the constant, which no code in this object
    // reassigns.
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
    } else {
      // Enabled path on a later call: the cached State is non-null, so its current value is
      // returned and liveLiteral is not called.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Boolean\$val-dismissed\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dismissBackupDownload\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
            ).also {
            // The also block stores the State and hands it on, so this first call reads its value
            // from the same State later calls use.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Boolean$val-dismissed$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-max\$arg-0\$call-times\$arg-0\$call-delay\$else\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
    offset = 1909
  )
  /**
   * Returns the Int whose default is 1. No range check is applied on either branch, so a State
   * holding 0 or a negative Int is passed back unchanged.
   */
  fun `Int$arg_0$call_max$arg_0$call_times$arg_0$call_delay$else$if$fun_handleError$class_PostDismissBackupDownloadUseCase`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
    } else {
      // The seed given to liveLiteral is the constant 1, so a State created for this key begins at
      // 1, and the enabled and disabled results agree until it changes.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$arg-0\$call-max\$arg-0\$call-times\$arg-0\$call-delay\$else\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
            ).also {
            // After this assignment, the cached State remains the source for this getter while the
            // flag stays on.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // Int$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(key = "Int\$class-PostDismissBackupDownloadUseCase", offset = -1)
  fun `Int$class_PostDismissBackupDownloadUseCase`(): Int {
    // Returns the Int 8 when disabled. Its annotation has offset -1, unlike the positive offsets
    // on the other getters here; the lookup below depends only on the key and the constant.
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Int$class-PostDismissBackupDownloadUseCase`
    } else {
      // While the flag is on and a State is cached, changing that State to, for example, 10 makes
      // this getter return 10 instead of 8.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Int$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Int$class-PostDismissBackupDownloadUseCase`
            ).also {
            // After this assignment, the branch above returns the cached State's value directly.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Int$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "Int\$val-retryAttempts\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dismissBackupDownload\$class-PostDismissBackupDownloadUseCase",
    offset = 1153
  )
  /**
   * Returns the Int whose default is 0. Example: when enabled, the first call seeds liveLiteral
   * with 0. If that State is later set to 2, enabled calls return 2, while a disabled call still
   * returns 0.
   */
  fun `Int$val_retryAttempts$fun_$anonymous$$arg_1$call_withContext$fun_dismissBackupDownload$class_PostDismissBackupDownloadUseCase`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
    } else {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "Int\$val-retryAttempts\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dismissBackupDownload\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase`
            ).also {
            // The State field is written only here, and never to null, so the liveLiteral branch
            // is not reached again once it has run.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$Int$val-retryAttempts$fun-$anonymous$$arg-1$call-withContext$fun-dismissBackupDownload$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
    offset = 1783
  )
  /**
   * Returns the String default ': Exceeded ', keeping its leading colon and trailing space;
   * neither branch trims or reformats it.
   */
  fun `String$1$str$arg_1$call_d$branch$if$fun_handleError$class_PostDismissBackupDownloadUseCase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
    } else {
      // Both the constant and the State value are non-null String, so this getter never returns
      // null.
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
            ).also {
            // Storing the State here avoids repeating the lookup on every enabled call.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$String$1$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }

  // String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
    offset = 1804
  )
  /**
   * Returns the String default ' retries while dismiss download backup file', which starts with a
   * space. A value placed in the cached State replaces the full text, not a part of it.
   */
  fun `String$3$str$arg_1$call_d$branch$if$fun_handleError$class_PostDismissBackupDownloadUseCase`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
    } else {
      `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
          ?.value
          ?: liveLiteral(
              "String\$3\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-PostDismissBackupDownloadUseCase",
              `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase`
            ).also {
            // This is the last getter in the object. As with the others, it touches only its own
            // constant and State field, so it can be called before or after any other getter.
            `LiveLiterals$PostDismissBackupDownloadUseCaseKt`.`State$String$3$str$arg-1$call-d$branch$if$fun-handleError$class-PostDismissBackupDownloadUseCase` = it
          }.value
    }
  }
}
