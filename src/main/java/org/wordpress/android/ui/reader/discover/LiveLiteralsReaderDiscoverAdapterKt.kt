/*
 * Holds five values used by ReaderDiscoverAdapter and its nested DiscoverDiffUtil, each behind a
 * getter that can replace a plain field with a Compose State. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the matching private Value field
 * as it is. When it is on, the getter looks up a cached State, creates it once through liveLiteral
 * with a fixed key and the Value field as its starting value, and returns that State's current
 * value. Once a State exists, the getter no longer reads its Value field while live literals stay
 * enabled.
 */
package org.wordpress.android.ui.reader.discover

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are internal Compose APIs; the file annotation ties every key below to the adapter's
 * source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderDiscoverAdapter.kt")
object `LiveLiterals$ReaderDiscoverAdapterKt` {
  private var areItemsTheSameIfBranchValue: Boolean = false
  private var areItemsTheSameWhenCond2Value: Boolean = true
  private var getChangePayloadValue: Boolean = true
  private var adapterIntValue: Int = 8
  private var onCreateViewHolderUnknownViewTypeValue: String = "Unknown ViewType"

  /**
   * Each State starts null and is filled on the first call of its getter while live literals are
   * enabled, so later calls skip liveLiteral and reuse the cached State.
   */
  private var adapterIntState: State<Int>? = null
  private var areItemsTheSameIfBranchState: State<Boolean>? = null
  private var areItemsTheSameWhenCond2State: State<Boolean>? = null
  private var getChangePayloadState: State<Boolean>? = null
  private var onCreateViewHolderUnknownViewTypeState: State<String>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-DiscoverDiffUtil${'$'}class-ReaderDiscoverAdapter""", offset = 3368)
  fun `Boolean$branch$if$fun_areItemsTheSame$class_DiscoverDiffUtil$class_ReaderDiscoverAdapter`(): Boolean {
    // With live literals off, the State field is never touched and stays null, so this returns the
    // plain default, false here.
    if (!isLiveLiteralsEnabled) {
      return areItemsTheSameIfBranchValue
    }
    var state = areItemsTheSameIfBranchState
    if (state == null) {
      // The key passed here matches the annotation's key, so the State belongs to this literal;
      // the Value field only seeds its starting value.
      state = liveLiteral("""Boolean${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-DiscoverDiffUtil${'$'}class-ReaderDiscoverAdapter""", areItemsTheSameIfBranchValue)
      areItemsTheSameIfBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when${'$'}cond-2${'$'}when${'$'}fun-areItemsTheSame${'$'}class-DiscoverDiffUtil${'$'}class-ReaderDiscoverAdapter""", offset = 3893)
  fun `Boolean$branch$when$cond_2$when$fun_areItemsTheSame$class_DiscoverDiffUtil$class_ReaderDiscoverAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return areItemsTheSameWhenCond2Value
    }
    var state = areItemsTheSameWhenCond2State
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when${'$'}cond-2${'$'}when${'$'}fun-areItemsTheSame${'$'}class-DiscoverDiffUtil${'$'}class-ReaderDiscoverAdapter""", areItemsTheSameWhenCond2Value)
      areItemsTheSameWhenCond2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Boolean${'$'}fun-getChangePayload${'$'}class-DiscoverDiffUtil${'$'}class-ReaderDiscoverAdapter""", offset = 4746)
  fun `Boolean$fun_getChangePayload$class_DiscoverDiffUtil$class_ReaderDiscoverAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getChangePayloadValue
    }
    var state = getChangePayloadState
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}fun-getChangePayload${'$'}class-DiscoverDiffUtil${'$'}class-ReaderDiscoverAdapter""", getChangePayloadValue)
      getChangePayloadState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = """Int${'$'}class-ReaderDiscoverAdapter""", offset = -1)
  fun `Int$class_ReaderDiscoverAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterIntValue
    }
    var state = adapterIntState
    if (state == null) {
      state = liveLiteral("""Int${'$'}class-ReaderDiscoverAdapter""", adapterIntValue)
      adapterIntState = state
    }
    return state.value
  }

  /**
   * Defaults to the text "Unknown ViewType"; the key places it as the first argument of a
   * constructor call in the else branch of the when in onCreateViewHolder.
   */
  @LiveLiteralInfo(key = """String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ReaderDiscoverAdapter""", offset = 2116)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ReaderDiscoverAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateViewHolderUnknownViewTypeValue
    }
    var state = onCreateViewHolderUnknownViewTypeState
    if (state == null) {
      state = liveLiteral("""String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ReaderDiscoverAdapter""", onCreateViewHolderUnknownViewTypeValue)
      onCreateViewHolderUnknownViewTypeState = state
    }
    return state.value
  }
}
