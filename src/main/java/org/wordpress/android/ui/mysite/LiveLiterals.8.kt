package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the MySiteUiState file: each accessor returns
// the literal, or its live state (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
    // String$36$str$fun-toString$class-MySiteUiState
    private var `String$36$str$fun-toString$class-MySiteUiState`: String = ")"
    // String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = "showErrorCard="
    // String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: String = "cards="
    // String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: String = "backupAvailable="
    // String$4$str$fun-toString$class-MySiteUiState
    private var `String$4$str$fun-toString$class-MySiteUiState`: String = "site="
    // String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: String = "categories="
    // String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = ", "
    // String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: String = ")"
    // String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: String = ")"
    // String$6$str$fun-toString$class-MySiteUiState
    private var `String$6$str$fun-toString$class-MySiteUiState`: String = ", "
    // String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: String = ")"
    // String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = "showSnackbarError="
    // String$7$str$fun-toString$class-MySiteUiState
    private var `String$7$str$fun-toString$class-MySiteUiState`: String = "showSiteIconProgressBar="
    // String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = ", "
    // String$9$str$fun-toString$class-MySiteUiState
    private var `String$9$str$fun-toString$class-MySiteUiState`: String = ", "
    // State
    // String$36$str$fun-toString$class-MySiteUiState
    private var `State$String$36$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * The \$ escapes turn into plain dollar signs, so this key reads exactly like the accessor's
     * own name. The same text is passed to liveLiteral below, so the annotation and the tracked
     * state refer to one literal. Editing one copy without the other would split them.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$36$str$fun-toString$class-MySiteUiState`(): String {
      // With live literals off, the private field is returned as is and no State is created, so
      // the cached State field stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun-toString$class-MySiteUiState`
      }
      // The cache is copied into a local first because a var property cannot be smart-cast. The
      // null check and the later state.value need one stable value.
      var state = `State$String$36$str$fun-toString$class-MySiteUiState`
      if (state == null) {
          // This runs only on the first call made while live literals are on. It is seeded with
          // the field's current text, ")".
          state = liveLiteral(
            "String\$36\$str\$fun-toString\$class-MySiteUiState",
            `String$36$str$fun-toString$class-MySiteUiState`
          )
          // Caching the State means later calls skip liveLiteral and read the same instance.
          // Without this line a new State would be requested on every call.
          `State$String$36$str$fun-toString$class-MySiteUiState` = state
      }
      // The returned text can differ from the field's initial ")" once the live state has been
      // updated. The field itself is never reassigned in this object.
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * This follows the accessor above: the State cache starts null and is filled on the first call
     * with live literals on. It is seeded with "showErrorCard=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      // Only the first enabled call reaches liveLiteral; after that the cached State is reused.
      if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with "cards=". The key text must stay
     * identical to the one passed below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      // While the cache is null, a State is created from the field and stored for later calls.
      if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with "backupAvailable=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
          )
          `State$String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with "site=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-MySiteUiState`
      }
      var state = `State$String$4$str$fun-toString$class-MySiteUiState`
      // The cache is filled once; later calls return the stored State's value.
      if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-MySiteUiState",
            `String$4$str$fun-toString$class-MySiteUiState`
          )
          `State$String$4$str$fun-toString$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with "categories=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with ", ". Other accessors start from
     * the same text but are keyed separately, so each gets its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      // This State is distinct from the ones for other ", " literals because the key differs, even
      // though the seed text is equal.
      if (state == null) {
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with ")". It is keyed apart from the
     * other ")" accessors.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with ")". Its key differs from the
     * other ")" accessors, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
          )
          `State$String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-MySiteUiState`
      }
      var state = `State$String$6$str$fun-toString$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-MySiteUiState",
            `String$6$str$fun-toString$class-MySiteUiState`
          )
          `State$String$6$str$fun-toString$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with "showSnackbarError=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$7$str$fun-toString$class-MySiteUiState
    private var `State$String$7$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with "showSiteIconProgressBar=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$7$str$fun-toString$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-MySiteUiState`
      }
      var state = `State$String$7$str$fun-toString$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-MySiteUiState",
            `String$7$str$fun-toString$class-MySiteUiState`
          )
          `State$String$7$str$fun-toString$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      var state = `State$String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          `State$String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      return state.value
    }
    // State
    // String$9$str$fun-toString$class-MySiteUiState
    private var `State$String$9$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * The pattern is the same as the first accessor, seeded with ", ". Its key differs from the
     * other ", " accessors, so it holds its own State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$9$str$fun-toString$class-MySiteUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-MySiteUiState`
      }
      var state = `State$String$9$str$fun-toString$class-MySiteUiState`
      if (state == null) {
          state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-MySiteUiState",
            `String$9$str$fun-toString$class-MySiteUiState`
          )
          `State$String$9$str$fun-toString$class-MySiteUiState` = state
      }
      // This may return updated text rather than the field's ", " once the live state has changed.
      return state.value
    }
}
