/*
 * Each method of this singleton returns one literal value, an Int or a String, that belongs to a
 * key naming a spot in WPCustomImageGetter.getDrawable or a parameter of that class. Every method
 * follows the same path. When isLiveLiteralsEnabled is false it returns the matching private
 * default field. Otherwise it fetches a State from liveLiteral under its key, seeded with that
 * default, keeps it in the matching nullable State field, and returns that State's value. The
 * defaults are 0 for three of the Int keys and 8 for the class-level Int key, plus the strings
 * "http:", "emojis", ".wp.com" and "//".
 */
package org.wordpress.android.util.image.getters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime APIs. Because this is an object, each cached State field is shared by
 * every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/image/getters/WPCustomImageGetter.kt")
object `LiveLiterals$WPCustomImageGetterKt` {
  // Default for `Int` literal with key: Int$arg-1$call-greater$cond$if-1$fun-getDrawable$class-WPCustomImageGetter
  private var greaterArg1Default: Int = 0
  // Default for `Int` literal with key: Int$arg-2$call-getPhotonImageUrl$set-source$branch$if-1$fun-getDrawable$class-WPCustomImageGetter
  private var photonArg2Default: Int = 0
  // Default for `Int` literal with key: Int$class-WPCustomImageGetter
  private var classIntDefault: Int = 8
  // Default for `Int` literal with key: Int$param-maxEmojiWidth$class-WPCustomImageGetter
  private var maxEmojiWidthDefault: Int = 0
  // Default for `String` literal with key: String$0$str$set-source$branch$if$fun-getDrawable$class-WPCustomImageGetter
  private var setSourceStr: String = "http:"
  // Default for `String` literal with key: String$arg-0$call-contains$branch$cond$if$val-targetWidth$fun-getDrawable$class-WPCustomImageGetter
  private var containsBranchArg0: String = "emojis"
  // Default for `String` literal with key: String$arg-0$call-contains$cond$cond$if$val-targetWidth$fun-getDrawable$class-WPCustomImageGetter
  private var containsCondArg0: String = ".wp.com"
  // Default for `String` literal with key: String$arg-0$call-startsWith$cond$if$fun-getDrawable$class-WPCustomImageGetter
  private var startsWithArg0: String = "//"
  // State object for `Int`-read for key: Int$arg-1$call-greater$cond$if-1$fun-getDrawable$class-WPCustomImageGetter
  private var greaterArg1State: State<Int>? = null
  // State object for `Int`-read for key: Int$arg-2$call-getPhotonImageUrl$set-source$branch$if-1$fun-getDrawable$class-WPCustomImageGetter
  private var photonArg2State: State<Int>? = null
  // State object for `Int`-read for key: Int$class-WPCustomImageGetter
  private var classIntState: State<Int>? = null
  // State object for `Int`-read for key: Int$param-maxEmojiWidth$class-WPCustomImageGetter
  private var maxEmojiWidthState: State<Int>? = null
  // State object for `String`-read for key: String$0$str$set-source$branch$if$fun-getDrawable$class-WPCustomImageGetter
  private var setSourceStrState: State<String>? = null
  // State object for `String`-read for key: String$arg-0$call-contains$branch$cond$if$val-targetWidth$fun-getDrawable$class-WPCustomImageGetter
  private var containsBranchArg0State: State<String>? = null
  // State object for `String`-read for key: String$arg-0$call-contains$cond$cond$if$val-targetWidth$fun-getDrawable$class-WPCustomImageGetter
  private var containsCondArg0State: State<String>? = null
  // State object for `String`-read for key: String$arg-0$call-startsWith$cond$if$fun-getDrawable$class-WPCustomImageGetter
  private var startsWithArg0State: State<String>? = null

  /**
   * The key string here matches the function name with each dollar sign escaped, and the same key
   * is passed to liveLiteral below, so any change to one must be made to the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-getDrawable\$class-WPCustomImageGetter", offset = 2762)
  fun `Int$arg-1$call-greater$cond$if-1$fun-getDrawable$class-WPCustomImageGetter`(): Int {
    // When live literals are disabled, no State is created and the default field is returned
    // directly, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return greaterArg1Default
    }
    // Copying the field into a local lets the null check and the later .value read use the same
    // reference.
    val tmpState = greaterArg1State
    // The State is created lazily, on the first call while live literals are enabled. For example,
    // the first call finds null, calls liveLiteral(key, 0) and stores the result, and the second
    // call skips creation and reads the stored State.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-getDrawable\$class-WPCustomImageGetter", greaterArg1Default)
      greaterArg1State = tmp
      tmp
    } else {
      // Later calls reuse the cached State, so liveLiteral runs at most once per field while that
      // field stays non-null.
      tmpState
    }.value
  }
  /**
   * This uses the same lazy-State pattern as the method above, with default 0 from
   * photonArg2Default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getPhotonImageUrl\$set-source\$branch\$if-1\$fun-getDrawable\$class-WPCustomImageGetter", offset = 2839)
  fun `Int$arg-2$call-getPhotonImageUrl$set-source$branch$if-1$fun-getDrawable$class-WPCustomImageGetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return photonArg2Default
    }
    val tmpState = photonArg2State
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-getPhotonImageUrl\$set-source\$branch\$if-1\$fun-getDrawable\$class-WPCustomImageGetter", photonArg2Default)
      photonArg2State = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This key has only the class name and offset -1, unlike the others. Its default is 8 rather
   * than 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WPCustomImageGetter", offset = -1)
  fun `Int$class-WPCustomImageGetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    val tmpState = classIntState
    return if (tmpState == null) {
      // The State is seeded with classIntDefault, so until the value under this key is changed,
      // .value returns 8.
      val tmp = liveLiteral("Int\$class-WPCustomImageGetter", classIntDefault)
      classIntState = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This returns the literal for the maxEmojiWidth parameter, with default 0 when no State has
   * replaced it.
   */
  @LiveLiteralInfo(key = "Int\$param-maxEmojiWidth\$class-WPCustomImageGetter", offset = 855)
  fun `Int$param-maxEmojiWidth$class-WPCustomImageGetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxEmojiWidthDefault
    }
    val tmpState = maxEmojiWidthState
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$param-maxEmojiWidth\$class-WPCustomImageGetter", maxEmojiWidthDefault)
      maxEmojiWidthState = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This returns the String for the set-source branch of getDrawable. It defaults to "http:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-source\$branch\$if\$fun-getDrawable\$class-WPCustomImageGetter", offset = 2488)
  fun `String$0$str$set-source$branch$if$fun-getDrawable$class-WPCustomImageGetter`(): String {
    if (!isLiveLiteralsEnabled) {
      return setSourceStr
    }
    val tmpState = setSourceStrState
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$set-source\$branch\$if\$fun-getDrawable\$class-WPCustomImageGetter", setSourceStr)
      setSourceStrState = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This is the argument passed to contains inside the targetWidth condition branch. It defaults
   * to "emojis".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$val-targetWidth\$fun-getDrawable\$class-WPCustomImageGetter", offset = 2649)
  fun `String$arg-0$call-contains$branch$cond$if$val-targetWidth$fun-getDrawable$class-WPCustomImageGetter`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsBranchArg0
    }
    val tmpState = containsBranchArg0State
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if\$val-targetWidth\$fun-getDrawable\$class-WPCustomImageGetter", containsBranchArg0)
      containsBranchArg0State = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This is a separate contains argument in the targetWidth condition, keyed apart from the one
   * above. It defaults to ".wp.com".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$val-targetWidth\$fun-getDrawable\$class-WPCustomImageGetter", offset = 2619)
  fun `String$arg-0$call-contains$cond$cond$if$val-targetWidth$fun-getDrawable$class-WPCustomImageGetter`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsCondArg0
    }
    val tmpState = containsCondArg0State
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$val-targetWidth\$fun-getDrawable\$class-WPCustomImageGetter", containsCondArg0)
      containsCondArg0State = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  /**
   * This is the prefix argument passed to startsWith in getDrawable. It defaults to "//".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getDrawable\$class-WPCustomImageGetter", offset = 2458)
  fun `String$arg-0$call-startsWith$cond$if$fun-getDrawable$class-WPCustomImageGetter`(): String {
    if (!isLiveLiteralsEnabled) {
      return startsWithArg0
    }
    val tmpState = startsWithArg0State
    return if (tmpState == null) {
      // As in the other methods, the first enabled read passes the current default field to
      // liveLiteral. A later change to startsWithArg0 has no effect on a State that has already
      // been created.
      val tmp = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getDrawable\$class-WPCustomImageGetter", startsWithArg0)
      startsWithArg0State = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
