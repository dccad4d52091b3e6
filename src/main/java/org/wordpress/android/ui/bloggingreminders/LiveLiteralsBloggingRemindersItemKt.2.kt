@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Provides live-literal accessors for the integer constants used by the blogging
// reminders items, along with the cached State handles for each literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
internal object `LiveLiterals$BloggingRemindersItemKt` {
  /**
   * These fields hold the starting value for each key. While live literals are off, every accessor
   * returns its field directly. The field is also the initial value when the matching State is
   * first created. Once that State exists, later writes to the field no longer reach the accessor
   * while live literals stay on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`: Int = 31
  /**
   * The result and result_1 variants are separate keys with separate fields and States. Merging
   * them would make two distinct literals share one value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: Int = 31
  private var `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_Caption$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_DayButtons$class_BloggingRemindersItem`: Int = 8
  private var `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Int = 8
  private var `Int$class_EmphasizedText$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_HighEmphasisText$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_Illustration$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_MediumEmphasisText$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_PromptSwitch$class_BloggingRemindersItem`: Int = 0
  private var `Int$class_TimeItem$class_BloggingRemindersItem`: Int = 8
  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is then
   * reused for every later call, so at most one State is kept per key. If live literals are never
   * enabled, none of these is ever allocated.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_Caption$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_EmphasizedText$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_HighEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_Illustration$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_PromptSwitch$class_BloggingRemindersItem`: State<Int>? = null
  private var `State$Int$class_TimeItem$class_BloggingRemindersItem`: State<Int>? = null

  // Each accessor returns the plain literal unless live literals are enabled, in which
  // case it lazily creates and caches the editable State for that literal.
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The flag is read on every call, not cached. Turning it off later makes the accessor fall
    // back to the plain field and ignore any value already held in the State.
    `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
  } else {
    // Copying the field to a local means the null check and the final read use the same reference,
    // even if the field is reassigned in between.
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
    (if (state == null) {
      // The key passed here must stay identical to the key in the LiveLiteralInfo annotation
      // above. The field name uses underscores, but the string keeps the hyphens and escaped
      // dollar signs, so the two must not be derived from each other by hand.
      val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`)
      // Storing the new State before returning it means the next call takes the cached branch
      // instead of calling liveLiteral for the same key again.
      `State$Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem` = newState
      newState
    } else {
      // Reading value from a State inside composition subscribes the reader, so a change to this
      // literal's State triggers recomposition of the code that read it.
      state
    }).value
  }
  /**
   * Same lazy pattern as above, keyed on the DayItem path nested under DayButtons. The field
   * passed as the initial value must be the one whose name matches this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
    (if (state == null) {
      // As with every accessor here, this string must match the annotation key exactly, including
      // the doubled dollar sign.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = newState
      newState
    } else {
      state
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
    (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem` = newState
      newState
    } else {
      state
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
    (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * This is the result_1 key for PromptSwitch, distinct from the result key in the accessor above.
   * Each has its own field and cache, and the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
    (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem` = newState
      newState
    } else {
      state
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`
    (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeItem\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem` = newState
      newState
    } else {
      state
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tip\$class-BloggingRemindersItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`
    (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tip\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * The class-level accessors use a block body with an explicit return, but their behaviour
   * matches the expression-bodied ones above. Only the annotation offset differs between the two
   * groups.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_BloggingRemindersItem`(): Int {
    // When live literals are off, this returns the field as it currently stands, so any write to
    // the field is seen on the next call.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_BloggingRemindersItem`
      (if (state == null) {
        // Class-level keys carry only the class path, without result or call segments. They must
        // still match the annotation key character for character.
        val newState = liveLiteral("Int\$class-BloggingRemindersItem", `Int$class_BloggingRemindersItem`)
        `State$Int$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-Illustration\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_Illustration$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Illustration$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_Illustration$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-Illustration\$class-BloggingRemindersItem", `Int$class_Illustration$class_BloggingRemindersItem`)
        `State$Int$class_Illustration$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_MediumEmphasisText$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_MediumEmphasisText$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_MediumEmphasisText$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Int$class_MediumEmphasisText$class_BloggingRemindersItem`)
        `State$Int$class_MediumEmphasisText$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-Caption\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_Caption$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Caption$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_Caption$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-Caption\$class-BloggingRemindersItem", `Int$class_Caption$class_BloggingRemindersItem`)
        `State$Int$class_Caption$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_HighEmphasisText$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_HighEmphasisText$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_HighEmphasisText$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-HighEmphasisText\$class-BloggingRemindersItem", `Int$class_HighEmphasisText$class_BloggingRemindersItem`)
        `State$Int$class_HighEmphasisText$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  /**
   * DayItem nests under DayButtons, so its key carries both class segments. The DayButtons
   * accessor below has its own key and State, and changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`)
        `State$Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-DayButtons\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_DayButtons$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DayButtons$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_DayButtons$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-DayButtons\$class-BloggingRemindersItem", `Int$class_DayButtons$class_BloggingRemindersItem`)
        `State$Int$class_DayButtons$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-TimeItem\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_TimeItem$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_TimeItem$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_TimeItem$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-TimeItem\$class-BloggingRemindersItem", `Int$class_TimeItem$class_BloggingRemindersItem`)
        `State$Int$class_TimeItem$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_PromptSwitch$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PromptSwitch$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_PromptSwitch$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-PromptSwitch\$class-BloggingRemindersItem", `Int$class_PromptSwitch$class_BloggingRemindersItem`)
        `State$Int$class_PromptSwitch$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -1)
  fun `Int$class_EmphasizedText$class_BloggingRemindersItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_EmphasizedText$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$class_EmphasizedText$class_BloggingRemindersItem`
      (if (state == null) {
        val newState = liveLiteral("Int\$class-EmphasizedText\$class-BloggingRemindersItem", `Int$class_EmphasizedText$class_BloggingRemindersItem`)
        `State$Int$class_EmphasizedText$class_BloggingRemindersItem` = newState
        newState
      } else {
        state
      }).value
    }
  }
}
