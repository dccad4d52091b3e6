/*
 * Supplies the string and integer constants used by EncryptedLogging through accessors whose
 * values can be replaced at runtime. Each accessor first reads its default. When
 * isLiveLiteralsEnabled is false it returns that default directly. Otherwise it creates a State
 * once through liveLiteral, using the same key as its LiveLiteralInfo annotation, stores it in a
 * private field and returns the State's value. The cache fields start null and are set only on the
 * first call made while the flag is on, so the accessors can be called in any order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/EncryptedLogging.kt")
internal object `LiveLiterals$EncryptedLoggingKt` {
    /**
     * Cached State for the success prefix. It stays null until the first enabled call, and after
     * that the same State is reused, so later changes to the literal show up through .value.
     */
    private var successLogPrefixState: State<String>? =
            null
    private var successSuffixState: State<String>? =
            null
    private var failedLogPrefixState: State<String>? =
            null
    private var failedSuffixState: State<String>? =
            null
    private var errorTypeKeyState: State<String>? =
            null
    private var classState: State<Int>? = null
    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging",
            offset = 3307
    )
    fun `String$0$str$arg_1$call_i$branch$when$fun_onEncryptedLogUploaded$class_EncryptedLogging`():String{
  val tmp0 = successLogPrefix
  // With the flag off, no State is created and the private default is returned as is. For example,
  // this accessor returns "Encrypted log with uuid: ".
  if(isLiveLiteralsEnabled) {
    val tmp1 = successLogPrefixState
    return (if (tmp1 == null) {
      // The key repeats the annotation key character for character, so the State made here belongs
      // to the literal the annotation declares.
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging", tmp0)
      successLogPrefixState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging",
            offset = 3345
    )
    fun `String$2$str$arg_1$call_i$branch$when$fun_onEncryptedLogUploaded$class_EncryptedLogging`():String{
  val tmp0 = successSuffix
  if(isLiveLiteralsEnabled) {
    val tmp1 = successSuffixState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging", tmp0)
      successSuffixState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging",
            offset = 3554
    )
    fun `String$0$str$arg_1$call_e$branch_1$when$fun_onEncryptedLogUploaded$class_EncryptedLogging`():String{
  // Holds the same text as successLogPrefix but has its own key and State field, so the failure
  // prefix can change without affecting the success prefix.
  val tmp0 = failedLogPrefix
  if(isLiveLiteralsEnabled) {
    val tmp1 = failedLogPrefixState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging", tmp0)
      failedLogPrefixState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "String\$2\$str\$arg-1\$call-e\$branch-1\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging",
            offset = 3592
    )
    fun `String$2$str$arg_1$call_e$branch_1$when$fun_onEncryptedLogUploaded$class_EncryptedLogging`():String{
  val tmp0 = failedSuffix
  if(isLiveLiteralsEnabled) {
    val tmp1 = failedSuffixState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch-1\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging", tmp0)
      failedSuffixState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$branch-1\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging",
            offset = 3874
    )
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$branch_1$when$fun_onEncryptedLogUploaded$class_EncryptedLogging`():String{
  val tmp0 = errorTypeKey
  if(isLiveLiteralsEnabled) {
    val tmp1 = errorTypeKeyState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$branch-1\$when\$fun-onEncryptedLogUploaded\$class-EncryptedLogging", tmp0)
      errorTypeKeyState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    @LiveLiteralInfo(
            key = "Int\$class-EncryptedLogging",
            offset = -1
    )
    fun `Int$class_EncryptedLogging`():Int{
  // Unlike the string accessors, the default 8 is written inside the method rather than held in a
  // private field. With the flag off, the call returns 8.
  val tmp0 = 8
  if(isLiveLiteralsEnabled) {
    val tmp1 = classState
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-EncryptedLogging", tmp0)
      classState = tmp2
      tmp2
    } else tmp1
          ).value
  }
  else return tmp0
    }

    /**
     * These defaults are declared after the accessors, but they are set when the object
     * initializes, before any accessor body runs.
     */
    private var successLogPrefix: String = "Encrypted log with uuid: "

    private var successSuffix: String = " uploaded successfully!"

    private var failedLogPrefix: String = "Encrypted log with uuid: "

    /**
     * The leading and trailing spaces are part of the value and are returned unchanged on both
     * paths.
     */
    private var failedSuffix: String = " failed to upload with error: "

    private var errorTypeKey: String = "error_type"
}
