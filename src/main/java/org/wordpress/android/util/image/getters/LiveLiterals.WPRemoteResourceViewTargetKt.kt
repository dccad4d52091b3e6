/*
 * Four Int literals are supplied, each tied to a key naming an argument of a constructor call
 * whose result is passed to replaceDrawable. Two of the keys are in the else branch of
 * onLoadFailed and two are in onLoadStarted, both in WPRemoteResourceViewTarget. Each method
 * returns its private default, 0 in every case, when isLiveLiteralsEnabled is false. Otherwise it
 * lazily obtains a State from liveLiteral for its key, caches it in a shared field and returns the
 * State's current value. The arg-0 and arg-1 keys of one callback are separate entries, so each
 * argument keeps its own State.
 */
package org.wordpress.android.util.image.getters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal Compose runtime calls. As an object, its cached State
 * fields are process-wide and shared across every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/image/getters/WPRemoteResourceViewTarget.kt")
object `LiveLiterals$WPRemoteResourceViewTargetKt` {
  // Default for `Int` literal with key: Int$arg-0$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadFailed$class-WPRemoteResourceViewTarget
  private var loadFailedArg0Default: Int = 0
  // Default for `Int` literal with key: Int$arg-0$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadStarted$class-WPRemoteResourceViewTarget
  private var loadStartedArg0Default: Int = 0
  // Default for `Int` literal with key: Int$arg-1$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadFailed$class-WPRemoteResourceViewTarget
  private var loadFailedArg1Default: Int = 0
  // Default for `Int` literal with key: Int$arg-1$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadStarted$class-WPRemoteResourceViewTarget
  private var loadStartedArg1Default: Int = 0
  // State object for `Int`-read for key: Int$arg-0$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadFailed$class-WPRemoteResourceViewTarget
  private var loadFailedArg0State: State<Int>? = null
  // State object for `Int`-read for key: Int$arg-0$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadStarted$class-WPRemoteResourceViewTarget
  private var loadStartedArg0State: State<Int>? = null
  // State object for `Int`-read for key: Int$arg-1$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadFailed$class-WPRemoteResourceViewTarget
  private var loadFailedArg1State: State<Int>? = null
  // State object for `Int`-read for key: Int$arg-1$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadStarted$class-WPRemoteResourceViewTarget
  private var loadStartedArg1State: State<Int>? = null

  /**
   * This is the first constructor argument in the onLoadFailed path. It is keyed separately from
   * the onLoadStarted one even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadFailed\$class-WPRemoteResourceViewTarget", offset = 2211)
  fun `Int$arg-0$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadFailed$class-WPRemoteResourceViewTarget`(): Int {
    // While live literals are off, this returns loadFailedArg0Default and never touches
    // liveLiteral or the State field.
    if (!isLiveLiteralsEnabled) {
      return loadFailedArg0Default
    }
    val tmpState = loadFailedArg0State
    // On the first enabled call the field is null, so liveLiteral(key, 0) is called and its State
    // is stored. Later calls read that stored State's value instead.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadFailed\$class-WPRemoteResourceViewTarget", loadFailedArg0Default)
      loadFailedArg0State = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This is the onLoadStarted counterpart of the method above. It has its own key, default and
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadStarted\$class-WPRemoteResourceViewTarget", offset = 2412)
  fun `Int$arg-0$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadStarted$class-WPRemoteResourceViewTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadStartedArg0Default
    }
    val tmpState = loadStartedArg0State
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadStarted\$class-WPRemoteResourceViewTarget", loadStartedArg0Default)
      loadStartedArg0State = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This is the second constructor argument in the onLoadFailed path. Its key differs from the
   * arg-0 key only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadFailed\$class-WPRemoteResourceViewTarget", offset = 2214)
  fun `Int$arg-1$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadFailed$class-WPRemoteResourceViewTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadFailedArg1Default
    }
    val tmpState = loadFailedArg1State
    return if (tmpState == null) {
      // The seed comes from loadFailedArg1Default at the moment of the first enabled read. Once
      // loadFailedArg1State is set, that field is no longer consulted on this path.
      val tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadFailed\$class-WPRemoteResourceViewTarget", loadFailedArg1Default)
      loadFailedArg1State = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This is the second constructor argument in the onLoadStarted path, with the same lazy caching
   * as the other three methods.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadStarted\$class-WPRemoteResourceViewTarget", offset = 2415)
  fun `Int$arg-1$call-$init$$arg-1$call-replaceDrawable$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadStarted$class-WPRemoteResourceViewTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadStartedArg1Default
    }
    val tmpState = loadStartedArg1State
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-replaceDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadStarted\$class-WPRemoteResourceViewTarget", loadStartedArg1Default)
      loadStartedArg1State = tmp
      tmp
    } else {
      // Reading .value on each call returns the State's present value rather than a number
      // captured when the State was created.
      tmpState
    }.value
  }
}
