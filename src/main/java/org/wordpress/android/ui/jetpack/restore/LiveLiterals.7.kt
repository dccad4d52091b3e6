package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants of RestoreViewModel.kt. Each accessor returns the
// compiled value unless live literals are enabled, in which case it returns the cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/build/workspace/app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
object `LiveLiterals$RestoreViewModelKt` {
  // File: RestoreViewModel.kt
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: Int = 1
  /**
   * This stays null until the first call made while live literals are enabled. Nothing in this
   * object sets it back to null, so once created the state is reused for every later call.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  /**
   * The annotation key and the string given to liveLiteral below are the same text. Both use
   * dashes where the function name has underscores. They must stay identical, or the annotated
   * entry and the cached state stop naming the same literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned and no State is created or read.
      // isLiveLiteralsEnabled is checked on every call, so which path runs can change between
      // calls.
      `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
    } else {
      // The cached state is copied into a local first because a mutable property cannot be
      // smart-cast. The local lets the null check below leave tmp non-null, so tmp.value compiles.
      var tmp = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        // liveLiteral runs only while no state is cached for this key, so later calls read the
        // same State. The backing field is passed as the starting value. Before any live edit,
        // this path therefore returns the same 1 as the disabled path.
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState",
          `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
        )
        // The state is stored before returning so that the next call skips liveLiteral. Without
        // this, every enabled call would go through liveLiteral again instead of reading the
        // cached state.
        `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState` = tmp
      }
      // Reading value of a Compose State inside a composition or snapshot observer records the
      // read. A later change to this literal can then trigger recomposition wherever the value was
      // used.
      tmp.value
    }
  /**
   * The _1 suffix keeps this key apart from the one above. Both start at 1 and can differ only
   * after a live edit changes one of them.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: Int = 1
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState",
          `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState` = tmp
      }
      tmp.value
    }
  /**
   * These else accessors pair with the branch accessors above. For each writeInt key, the branch
   * value starts at 1 and the else value at 0, unless changed while live literals are enabled.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
    } else {
      var tmp = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreState",
          `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`
        )
        `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
    } else {
      var tmp = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-RestoreState",
          `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`
        )
        `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState` = tmp
      }
      tmp.value
    }
  /**
   * RestoreState, RestoreViewModel and the three nested wizard states each have their own key,
   * even where the starting values match, such as 8. A live change to one of them leaves the
   * others at their starting values.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreState`: Int = 8
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RestoreState", offset = -1)
  fun `Int$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreState`
    } else {
      var tmp = `State$Int$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-RestoreState", `Int$class_RestoreState`)
        `State$Int$class_RestoreState` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: Int = 8
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$fun-describeContents\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Int = 8
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: Int = 8
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel",
          `Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`
        )
        `State$Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$class_RestoreViewModel`: Int = 8
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_RestoreViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RestoreViewModel", offset = -1)
  fun `Int$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-RestoreViewModel", `Int$class_RestoreViewModel`)
        `State$Int$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
  /**
   * The hashCode accessors all start at 0 but use separate keys: val-result, and set-result
   * through set-result-3. A live change to one of them does not affect the others.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$val_result$fun_hashCode$class_RestoreState`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$val_result$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$val_result$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`
    } else {
      var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState` = tmp
      }
      tmp.value
    }
  @Suppress("PrivatePropertyName")
  private var `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp4_progress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 19890)
  fun `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`
    } else {
      var tmp = `State$Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$val-tmp4_progress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
          `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`
        )
        `State$Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel` = tmp
      }
      tmp.value
    }
}
