/*
 * Serves five literal values, one String and four Int, each through a getter. A getter returns its
 * private default when live literals are disabled and otherwise reads the value of a State
 * obtained from liveLiteral under its key. That State is created lazily on the first enabled call
 * and kept in a nullable field, so later enabled calls reuse it. Defaults and caches are private
 * and read only by their own getter, and nothing ties one getter to another, so call order does
 * not matter.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values and their lazily created live states, one pair per key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/TotalLikesUseCase.kt")
object `LiveLiterals$TotalLikesUseCaseKt` {
  private var Int_class_TotalLikesUseCase: Int = 8
  /**
   * String default returned verbatim by its getter while live literals are off. With them on, it
   * is only the starting value of the State for its key.
   */
  private var `String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesUseCase`: String =
      "There is no data to be shown in the total likes block"
  /**
   * Defaults 0 and 1 belong to two separate keys. Each getter below returns its own value with
   * live literals off, and neither reads the other's field.
   */
  private var `Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase`:
      Int =
      0
  private var `Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_getString_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase`:
      Int =
      1
  /**
   * Declared after the other defaults, yet its getter does not depend on declaration order,
   * because each getter reads only its own field and cache.
   */
  private var `Int_class_TotalLikesUseCaseFactory_class_TotalLikesUseCase`: Int = 8
  private var State_Int_class_TotalLikesUseCase: State<Int>? = null
  /**
   * The String cache is typed State<String>, matching the String its getter returns. Like the Int
   * caches, it stays null until an enabled call of its getter.
   */
  private var State_String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesUseCase:
      State<String>?
      = null
  private var State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase:
      State<Int>?
      = null
  private var State_Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_getString_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase:
      State<Int>?
      = null
  private var State_Int_class_TotalLikesUseCaseFactory_class_TotalLikesUseCase: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-TotalLikesUseCase", offset = -1)
  fun `Int$class_TotalLikesUseCase`(): Int {
    // With the flag false this returns 8 from the field. Any State already cached is left
    // untouched and simply not consulted.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TotalLikesUseCase
    }
    return (State_Int_class_TotalLikesUseCase
        ?: liveLiteral("Int\$class-TotalLikesUseCase", Int_class_TotalLikesUseCase).also {
            State_Int_class_TotalLikesUseCase = it
        })
        .value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-TotalLikesUseCase", offset = 4872)
  fun `String$arg_1$call_e$else$if$fun_buildUiModel$class_TotalLikesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesUseCase`
    }
    // On an enabled call with an empty cache, liveLiteral receives the key and the default text.
    // The resulting State is stored, and its current value is returned.
    return (State_String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesUseCase
        ?: liveLiteral(
            "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-TotalLikesUseCase",
            `String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesUseCase`,
        ).also {
            State_String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesUseCase = it
        })
        .value
  }
  /**
   * The annotation key matches the liveLiteral key string character for character. A change to one
   * must be mirrored in the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildLatestPostGuideCard\$class-TotalLikesUseCase", offset = 5476)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildLatestPostGuideCard$class_TotalLikesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase`
    }
    // Example with the flag true: the first call creates a State starting at 0 and caches it. The
    // second call skips liveLiteral and returns that State's value, which is still 0 unless it has
    // been changed under this key.
    return (State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildLatestPostGuideCard\$class-TotalLikesUseCase",
            `Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase`,
        ).also {
            State_Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase = it
        })
        .value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildLatestPostGuideCard\$class-TotalLikesUseCase", offset = 5782)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_buildLatestPostGuideCard$class_TotalLikesUseCase`():
      Int {
    // Returns 1 directly whenever live literals are disabled, regardless of whether a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_getString_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase`
    }
    return (State_Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_getString_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildLatestPostGuideCard\$class-TotalLikesUseCase",
            `Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_getString_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase`,
        ).also {
            State_Int_arg_1_call_lessOrEqual_cond_if_arg_0_call_getString_arg_0_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_buildLatestPostGuideCard_class_TotalLikesUseCase = it
        })
        .value
  }
  /**
   * Like the class-level key in the object above, it defaults to 8 but has its own field, cache
   * and key, so it is read separately.
   */
  @LiveLiteralInfo(key = "Int\$class-TotalLikesUseCaseFactory\$class-TotalLikesUseCase", offset = -1)
  fun `Int$class_TotalLikesUseCaseFactory$class_TotalLikesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_TotalLikesUseCaseFactory_class_TotalLikesUseCase`
    }
    // The cache is consulted first, so liveLiteral is reached only while this slot is still null.
    return (State_Int_class_TotalLikesUseCaseFactory_class_TotalLikesUseCase
        ?: liveLiteral(
            "Int\$class-TotalLikesUseCaseFactory\$class-TotalLikesUseCase",
            `Int_class_TotalLikesUseCaseFactory_class_TotalLikesUseCase`,
        ).also {
            // Storing the State here ends the lazy path for this key. Every later enabled call
            // returns the cached State's value.
            State_Int_class_TotalLikesUseCaseFactory_class_TotalLikesUseCase = it
        })
        .value
  }
}
