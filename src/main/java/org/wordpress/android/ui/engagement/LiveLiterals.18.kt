package org.wordpress.android.ui.engagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
object `LiveLiterals$GetLikesUseCaseKt` {
  // Start of properties and methods in LiveLiterals

  // Local LiveLiteral properties
  private var `String$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  /**
   * This is the only literal here that is not a separator, a label or a bracket. It is returned by
   * the getter for the getActionKey key.
   */
  private var `String$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`: String =
      "-"
  private var `String$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: String = ", "
  private var `String$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`: String =
      ", "
  private var `String$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`: String =
      ", "
  private var `String$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  private var `String$3$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  /**
   * The Failure toString pieces are split into one literal per fragment, so the separators and the
   * labels can each be swapped alone.
   */
  private var `String$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ")"
  private var `String$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "iLike="
  private var `String$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  private var `String$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "pageInfo="
  private var `String$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = ", "
  private var `String$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "hasMore="
  private var `String$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      String = "title="
  /**
   * The two "]" literals below have separate keys for onCommentLikesChanged and
   * onPostLikesChanged, so changing one leaves the other as it is.
   */
  private var `String$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`:
      String = "]"
  private var `String$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`:
      String = "]"

  // State object for LiveLiteral properties with default values
  private var `State$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? = null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`: State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`:
      State<String>? =
      null

  // State object for LiveLiteral properties with default values
  private var `State$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`: State<String>? =
      null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. Both
   * use a backslash before each dollar so the dollar stays in the Kotlin string instead of
   * starting a template.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * The function name uses underscores where the key and the backing fields use hyphens. Rename
   * all three together or the lookup splits from the field it reads.
   */
  fun `String$3$str$fun_toString$class_LikesData$class_GetLikesState$class_GetLikesUseCase`():
      String {
    // When live literals are off this returns the plain field and never touches the State cache.
    // For example, the call yields ", " with no lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    }
    // The State is read into a local first so the null check and the return use the same
    // reference, even if the field is reassigned between them.
    var tmp0 = `State$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
    // A null State means this literal has not been read yet while live literals were on. This
    // branch is the only place the State is created.
    if (tmp0 == null) {
      // The first call with live literals on registers the key and seeds it with the field's
      // current value. So the State starts as ", " until the runtime replaces it.
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase`
          )
      // Caching the State means later calls skip the registration and only read its value.
      // Clearing this field would make the next call register the key again.
      `State$3$str$fun-toString$class-LikesData$class-GetLikesState$class-GetLikesUseCase` = tmp0
    }
    // This reads State.value on every call, not a copied String, so a value pushed by the runtime
    // shows up on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase",
      offset = 10362
  )
  /**
   * Same steps as the LikesData getter above. Only the key, the backing String field and the State
   * field differ.
   */
  fun `String$3$str$fun_getActionKey$class_LikeCategory$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-getActionKey\$class-LikeCategory\$class-GetLikesUseCase",
              `String$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase`
          )
      `State$3$str$fun-getActionKey$class-LikeCategory$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * Same read path as the getters above. The returned value is ", " until the runtime supplies
   * another one for this key.
   */
  fun `String$3$str$fun_toString$class_PagingInfo$class_GetLikesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-PagingInfo\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-PagingInfo$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_PaginationParams$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-PaginationParams\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-PaginationParams$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_LikeGroupFingerPrint$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    }
    var tmp0 = `State$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-LikeGroupFingerPrint$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This key has its own State field, apart from the "3" EmptyStateData key below. The two
   * literals never share a cached State.
   */
  fun `String$4$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$4\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$4$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This is the separator for EmptyStateData, kept apart from the "title=" literal above.
   */
  fun `String$3$str$fun_toString$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$3\$str\$fun-toString\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$3$str$fun-toString$class-EmptyStateData$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$16\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns "hasMore=" by default. The key differs from its neighbours only in the number
   * after "String$".
   */
  fun `String$16$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$16\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$16$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$18\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns ", " by default, with its own key and State.
   */
  fun `String$18$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$18\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$18$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$19\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns "pageInfo=" by default.
   */
  fun `String$19$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$19\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$19$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$21\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns ", " by default. Its cache is apart from the separator for key 18.
   */
  fun `String$21$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$21\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$21$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$22\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns "iLike=" by default.
   */
  fun `String$22$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$22\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$22$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$24\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
      offset = -2
  )
  /**
   * This returns ")" by default.
   */
  fun `String$24$str$fun_toString$class_Failure$class_GetLikesState$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$24\$str\$fun-toString\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
              `String$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase`
          )
      `State$24$str$fun-toString$class-Failure$class-GetLikesState$class-GetLikesUseCase` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase",
      offset = 8371
  )
  /**
   * This returns "]" by default and is cached apart from the onCommentLikesChanged literal.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_onPostLikesChanged$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onPostLikesChanged\$class-GetLikesUseCase",
              `String$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase`
          )
      `State$2$str$arg-1$call-d$branch$if$fun-onPostLikesChanged$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase",
      offset = 8889
  )
  /**
   * This returns "]" by default and is cached apart from the onPostLikesChanged literal.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_onCommentLikesChanged$class_GetLikesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`
    }
    var tmp0 =
        `State$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
              "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onCommentLikesChanged\$class-GetLikesUseCase",
              `String$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase`
          )
      `State$2$str$arg-1$call-d$branch$if$fun-onCommentLikesChanged$class-GetLikesUseCase` = tmp0
    }
    return tmp0.value
  }
  // End of properties and methods in LiveLiterals
}
