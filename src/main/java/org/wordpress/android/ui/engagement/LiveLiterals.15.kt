package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields and accessors for the integer constants used by the hashCode
// implementations of the GetLikesUseCase state classes (Failure, LikesData, EmptyStateData,
// LikeGroupFingerPrint). When live literals are disabled the plain backing value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/GetLikesUseCase.kt")
object `LiveLiterals$GetLikesUseCaseKt` {
  /**
   * 31 is the multiplier in the running hash step result = 31 * result + next. With result 3 and a
   * next hash of 4, this gives 31 * 3 + 4 = 97. Int arithmetic wraps on overflow, and a hash value
   * tolerates that.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  /**
   * Null means no State has been obtained yet. It stays null for as long as live literals are
   * disabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * the accessor and its State are tied together only through that string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    // The enabled check runs before the cached State is touched. With live literals off, no State
    // is ever created, the State field stays null, and each call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    // Reading into a local lets the null check smart-cast it to non-null, which a mutable property
    // would not allow, so the return below needs no extra check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      // liveLiteral is called only while the cached field is null. It receives the key and the
      // backing value as its starting value, and the returned State is kept so later calls skip
      // this lookup.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      // Storing the State back makes later calls reuse it. Without this line, every call would go
      // through liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    // With live literals on, this value can differ from the backing field once the literal for
    // this key is changed. It is therefore read on every call rather than copied once.
    return state.value
  }

  /**
   * Each hash step reads its own accessor with its own key. Changing the value behind one key
   * leaves the other steps of the same hashCode untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * If the value behind any of these keys changes while instances are held in a hash-based set or
   * map, hash codes computed before and after the change differ. Lookups for the earlier entries
   * then miss.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * These LikesData hash steps use the same multiplier of 31. Their keys are separate from those
   * of Failure, so the two classes never share a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * LikeGroupFingerPrint has a single hash step backed by 31, with its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikeGroupFingerPrint\$class-GetLikesUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikeGroupFingerPrint\$class-GetLikesUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikeGroupFingerPrint$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * 0 is what this when branch adds to the sum. 31 * result + 0 keeps only the scaled earlier
   * result, for example 31 * 5 + 0 = 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmptyStateData\$class-Failure\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmptyStateData$class_Failure$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }

  /**
   * This 0 has a key separate from the set-result-3 multiplier key above, so the two values have
   * independent States even though both belong to LikesData.hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LikesData\$class-GetLikesState\$class-GetLikesUseCase",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LikesData$class_GetLikesState$class_GetLikesUseCase` = state
    }
    return state.value
  }
}
