/*
 * Holds eleven integer values, each paired with a text key and read through its own accessor in
 * place of a fixed number. Each accessor first checks the Compose runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns its private default field directly, which is 0
 * for every entry here. When it is on, the first call asks liveLiteral for a State<Int> under that
 * key, seeded with the default, and caches it in the matching nullable state field; later calls
 * read that State's value. Because the runtime holds the State by key, its value can change after
 * the first read without this object being touched.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations used here
 * are marked InternalComposeApi. The file annotation records which source path the keys below
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersViewHolder.kt")
object `LiveLiterals$BloggingRemindersViewHolderKt` {
  // Int$val-index$branch$if$fun-drawEmphasizedText$class-BloggingRemindersViewHolder
  private var defaultIntValIndexBranchIfFunDrawEmphasizedTextClassBloggingRemindersViewHolder: Int = 0

  // Int$class-TipViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassTipViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-MediumEmphasisTextViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassMediumEmphasisTextViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-IllustrationViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassIllustrationViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-BloggingRemindersViewHolder
  private var defaultIntClassBloggingRemindersViewHolder: Int = 0

  // Int$class-CaptionViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassCaptionViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-TimeViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassTimeViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-DayButtonsViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassDayButtonsViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-TitleViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassTitleViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-HighEmphasisTextViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassHighEmphasisTextViewHolderClassBloggingRemindersViewHolder: Int = 0

  // Int$class-PromptSwitchViewHolder$class-BloggingRemindersViewHolder
  private var defaultIntClassPromptSwitchViewHolderClassBloggingRemindersViewHolder: Int = 0
  /**
   * These are cache slots, one per default field above. Each stays null until its accessor first
   * runs with live literals enabled, then holds the State returned by liveLiteral for that key. If
   * the flag is off, the early return skips them, so they stay null.
   */
  private var stateIntValIndexBranchIfFunDrawEmphasizedTextClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassTipViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassMediumEmphasisTextViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassIllustrationViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassCaptionViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassTimeViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassDayButtonsViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassTitleViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassHighEmphasisTextViewHolderClassBloggingRemindersViewHolder: State<Int>? = null
  private var stateIntClassPromptSwitchViewHolderClassBloggingRemindersViewHolder: State<Int>? = null

  // Int$val-index$branch$if$fun-drawEmphasizedText$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$val-index\$branch\$if\$fun-drawEmphasizedText\$class-BloggingRemindersViewHolder", offset = 5273)
  fun `Int$val_index$branch$if$fun_drawEmphasizedText$class_BloggingRemindersViewHolder`(): Int {
    // With the flag off, no State is created or cached, so the call costs one field read and
    // yields 0.
    if (!isLiveLiteralsEnabled) {
      return defaultIntValIndexBranchIfFunDrawEmphasizedTextClassBloggingRemindersViewHolder
    }
    // The slot is read once into a local so that the null check and the value read act on the same
    // reference.
    val tmp0 = stateIntValIndexBranchIfFunDrawEmphasizedTextClassBloggingRemindersViewHolder
    // Only the first enabled call sees null and fetches a State; every later call takes the else
    // branch and reads the cached one.
    return if (tmp0 == null) {
      // The key string matches the key in the LiveLiteralInfo annotation above and names the
      // runtime's State. The default is only the seed used when nothing is stored under that key
      // yet.
      val tmp1 =
        liveLiteral(
          "Int\$val-index\$branch\$if\$fun-drawEmphasizedText\$class-BloggingRemindersViewHolder",
          defaultIntValIndexBranchIfFunDrawEmphasizedTextClassBloggingRemindersViewHolder
        )
      // Storing the State here means liveLiteral runs once per key from this object, as long as
      // the slot stays set.
      stateIntValIndexBranchIfFunDrawEmphasizedTextClassBloggingRemindersViewHolder = tmp1
      // Returning the State's value rather than the seed picks up any value already placed under
      // this key, for example one other than 0.
      tmp1.value
    } else tmp0.value
  }

  // Int$class-TipViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-TipViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_TipViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // This is the same flag check, cache and fetch as above; the accessors differ only in which
    // default field, state slot and key string they use.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassTipViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassTipViewHolderClassBloggingRemindersViewHolder
    // If this slot already holds a State, it is reused, so repeated reads do not go back to
    // liveLiteral.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$class-TipViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassTipViewHolderClassBloggingRemindersViewHolder
        )
      // The cached State is kept for the lifetime of this object; nothing here clears the slot
      // again.
      stateIntClassTipViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-MediumEmphasisTextViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-MediumEmphasisTextViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_MediumEmphasisTextViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // When the flag is off, the runtime State for this key is never consulted, so only the default
    // 0 can come back.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassMediumEmphasisTextViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassMediumEmphasisTextViewHolderClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      // The seed passed here is the current default field, which is 0.
      val tmp1 =
        liveLiteral(
          "Int\$class-MediumEmphasisTextViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassMediumEmphasisTextViewHolderClassBloggingRemindersViewHolder
        )
      stateIntClassMediumEmphasisTextViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-IllustrationViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-IllustrationViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_IllustrationViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // Each accessor checks the flag on every call, so the early return wins whenever the flag
    // reads false, even for the IllustrationViewHolder key.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassIllustrationViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassIllustrationViewHolderClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$class-IllustrationViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassIllustrationViewHolderClassBloggingRemindersViewHolder
        )
      // The State is cached only after liveLiteral returns, so the slot is never set to a
      // partially built value.
      stateIntClassIllustrationViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_BloggingRemindersViewHolder`(): Int {
    // This key names only the outer class, unlike the others, which add a nested class or a
    // function path.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      // This is the same single call as the multi-line forms elsewhere, with the key and seed on
      // one line.
      val tmp1 = liveLiteral("Int\$class-BloggingRemindersViewHolder", defaultIntClassBloggingRemindersViewHolder)
      stateIntClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-CaptionViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-CaptionViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_CaptionViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // With live literals disabled, the caption accessor returns its default field directly.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassCaptionViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassCaptionViewHolderClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      // Lookup is by exact string, so any change to this key, including its escaped dollar signs,
      // would make liveLiteral use a separate entry.
      val tmp1 =
        liveLiteral(
          "Int\$class-CaptionViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassCaptionViewHolderClassBloggingRemindersViewHolder
        )
      stateIntClassCaptionViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-TimeViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-TimeViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_TimeViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // A false flag returns the time accessor's default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassTimeViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassTimeViewHolderClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      // When the flag is on, the first read creates or finds the runtime's State for the
      // TimeViewHolder key.
      val tmp1 =
        liveLiteral(
          "Int\$class-TimeViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassTimeViewHolderClassBloggingRemindersViewHolder
        )
      stateIntClassTimeViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-DayButtonsViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-DayButtonsViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_DayButtonsViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // The day-buttons accessor keeps the same early exit, returning 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassDayButtonsViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassDayButtonsViewHolderClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      // On first use the State is seeded with 0; after that, the runtime's current value for the
      // key is what callers see.
      val tmp1 =
        liveLiteral(
          "Int\$class-DayButtonsViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassDayButtonsViewHolderClassBloggingRemindersViewHolder
        )
      stateIntClassDayButtonsViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-TitleViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-TitleViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_TitleViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // With the flag off, the title accessor reads only its default field.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassTitleViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassTitleViewHolderClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$class-TitleViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassTitleViewHolderClassBloggingRemindersViewHolder
        )
      // From here on, the title accessor always reads through this stored State.
      stateIntClassTitleViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-HighEmphasisTextViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-HighEmphasisTextViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_HighEmphasisTextViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // The high-emphasis accessor follows the same order: flag check, then slot read, then fetch
    // only if the slot is empty.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassHighEmphasisTextViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassHighEmphasisTextViewHolderClassBloggingRemindersViewHolder
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$class-HighEmphasisTextViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassHighEmphasisTextViewHolderClassBloggingRemindersViewHolder
        )
      // Once cached, later calls skip liveLiteral and go straight to the else branch.
      stateIntClassHighEmphasisTextViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-PromptSwitchViewHolder$class-BloggingRemindersViewHolder
  @LiveLiteralInfo(key = "Int\$class-PromptSwitchViewHolder\$class-BloggingRemindersViewHolder", offset = -1)
  fun `Int$class_PromptSwitchViewHolder$class_BloggingRemindersViewHolder`(): Int {
    // This is the last accessor; with the flag off it returns the prompt-switch default of 0.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassPromptSwitchViewHolderClassBloggingRemindersViewHolder
    }
    val tmp0 = stateIntClassPromptSwitchViewHolderClassBloggingRemindersViewHolder
    // A null slot here means no enabled call has read this key yet.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$class-PromptSwitchViewHolder\$class-BloggingRemindersViewHolder",
          defaultIntClassPromptSwitchViewHolderClassBloggingRemindersViewHolder
        )
      // After this assignment, each later call returns the State's current value, so any update
      // made under the key shows up on the next read.
      stateIntClassPromptSwitchViewHolderClassBloggingRemindersViewHolder = tmp1
      tmp1.value
    } else tmp0.value
  }
}
