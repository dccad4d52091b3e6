@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the boolean branch results of the equals() methods in MySiteViewModel.kt.
// Each getter returns the stored value unless live literals are enabled, in which case it lazily
// creates and caches the live literal state for its key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
internal object `LiveLiterals$MySiteViewModelKt` {
  /**
   * Value returned while live literals are off, and the seed for the live state on first use.
   * Nothing in this object writes it, so with live literals off this getter always returns false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`: Boolean =
      false

  /**
   * This key and the string passed to liveLiteral below name the same literal. They must stay
   * identical, or updates made under the annotated key never reach the state this getter reads.
   * Keep offset paired with its key as given.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-UiModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Costs one flag check when live literals are off. Once they are on, the first call creates the
   * state and later calls reuse it without another lookup.
   */
  fun `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`():
      Boolean {
      // The flag is read on every call, so turning it on takes effect at the next call. If it
      // turns off again, the cached state stays in place but is ignored and the plain field is
      // returned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`
      }
      // Kotlin does not smart-cast a mutable property, so this local is what lets the null check
      // and state.value below compile without a non-null assertion.
      var state = `State$Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`
      if (state == null) {
        // Each $ is escaped because an unescaped $ in a string literal starts a template. Without
        // the escapes, $branch would be read as a variable reference instead of part of the key.
        // The stored field is the initial value, so a new state starts at false.
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-UiModel\$class-MySiteViewModel",
            `Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`
        )
        // Cached so liveLiteral runs only on the first enabled call. Nothing here sets this back
        // to null, so the same state is kept for the life of the object.
        `State$Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel` = state
      }
      // Reading State.value during composition subscribes the reader, so changing this literal's
      // value makes those readers recompose.
      return state.value
  }
  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-UiModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern as the getter above, under its own key. The getter name, the key in both places
   * and the two backing fields must change together.
   */
  fun `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel` = state
      }
      return state.value
  }
  /**
   * Object properties are initialized before any getter can run, so declaring these after the
   * getter is fine. Starts at false like every stored value here.
   */
  private var `Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      Boolean =
      false
  /**
   * Stays null while live literals are off, and is set once on the first enabled call.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. The false seed is the value seen until the literal is updated.
   */
  fun `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  /**
   * Plain value used when live literals are off. It also seeds the state.
   */
  private var `Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-NoSites$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. The annotation key must match the liveLiteral argument
   * exactly.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. This object holds several getters for SiteSelected, each with
   * a distinct key, and no two may share one.
   */
  fun `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is distinct from the TabsUiState getter below even though
   * the names overlap.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. The key names TabsUiState alone, which keeps it separate from
   * the TabUiState key above.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-TabsUiState$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. Renaming the function without renaming the key strings and
   * fields would leave the annotation and the state out of step.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
            `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-4$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It differs from the earlier MySiteTrackWithTabSource getter
   * only in the when number, so the two keys stay distinct.
   */
  fun `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, and distinct from the other SiteInfoToolbarViewParams key only
   * by the when number.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is one of four SiteSelected getters, and each must keep its
   * own backing fields.
   */
  fun `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, paired with its own stored value and state.
   */
  fun `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, one of three TextInputDialogModel getters.
   */
  fun `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
            `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-5$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-6\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key, with a false seed like the rest.
   */
  fun `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-6$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-6\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is the last TextInputDialogModel entry.
   */
  fun `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
            `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-6$fun-equals$class-TextInputDialogModel$class-MySiteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-7\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
      offset = -2
  )
  /**
   * Same pattern under its own key. It is the last SiteSelected entry, and its state is also
   * created lazily on the first enabled call.
   */
  fun `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      }
      var state = `State$Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
            `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`
        )
        `State$Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      Boolean =
      false
  private var `State$Boolean$branch$when-7$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel`:
      State<Boolean>? =
      null
}
