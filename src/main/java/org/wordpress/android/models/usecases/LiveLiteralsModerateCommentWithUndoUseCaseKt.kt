/*
 * Stores the literal values that ModerateCommentWithUndoUseCase and its nested classes read: one
 * error message, toString fragments, integers and booleans, each tied by its key to a toString,
 * hashCode, equals or class body. Each literal has three parts: a private var holding its seed
 * value, a nullable State holder that starts empty, and a getter carrying the same key string in
 * its annotation and in its liveLiteral call. When isLiveLiteralsEnabled is false, a getter
 * returns the seed directly. When it is true, the first call fetches a State from liveLiteral,
 * stores it in the holder, and every later call reads that State's value. No getter calls another,
 * so they may run in any order.
 */
package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ModerateCommentWithUndoUseCase that can be edited at runtime through Compose live literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/models/usecases/ModerateCommentWithUndoUseCase.kt")
internal object `LiveLiterals$ModerateCommentWithUndoUseCaseKt` {
  /**
   * Seed 0 for the literal keyed to the Idle class nested in ModerateCommentsState. It is declared
   * var, but nothing in this object assigns to it, so both the disabled fallback and the value
   * handed to liveLiteral stay 0.
   */
  private var `Int$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`: Int = 0

  /**
   * Error text whose key places it in runAction of Idle, as the second argument of a constructor
   * nested inside another constructor that is passed to emit. With live literals off, the getter
   * returns exactly this text.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`: String =
      "Comment cannot be null!"

  /**
   * Fragment 0 of the SingleCommentModerationResult toString. Joining fragments 0, 1, 3, 4, 6, 7
   * and 9 in key order gives "SingleCommentModerationResult(remoteCommentId=, newStatus=,
   * oldStatus=)", with nothing between the labels.
   */
  private var `String$0$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: String =
      "SingleCommentModerationResult("

  /**
   * Fragment 1 follows the opening fragment. The next fragment of this class in the object is
   * numbered 3, so no fragment here carries index 2.
   */
  private var `String$1$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: String =
      "remoteCommentId="

  /**
   * Fragment 3 is the separator ", ". Fragment 6 holds the same text but has its own key, var and
   * State, so a change made under one key leaves the other separator as it was.
   */
  private var `String$3$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: String =
      ", "

  /**
   * Fragment 4 comes right after separator 3, so the two together read ", newStatus=".
   */
  private var `String$4$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: String =
      "newStatus="

  /**
   * Fragment 6 is the second separator for this class. No fragment of this class is numbered 5 or
   * 8.
   */
  private var `String$6$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: String =
      ", "

  /**
   * Fragment 7 follows separator 6, so the pair reads ", oldStatus=".
   */
  private var `String$7$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: String =
      "oldStatus="

  /**
   * Fragment 9 is the highest index for SingleCommentModerationResult, and its ")" closes the
   * key-ordered text shown at fragment 0.
   */
  private var `String$9$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: String =
      ")"

  /**
   * Integer 31 whose key names a times call inside a plus call whose value is set to result in
   * hashCode of SingleCommentModerationResult. The -1 variant below has its own key, so either one
   * can change on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Int =
      31

  /**
   * Second 31 for the same hashCode, under the key suffix result-1. It has the same value as the
   * first, but a separate key keeps the two lookups apart when live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Int =
      31

  /**
   * The equals literals of SingleCommentModerationResult run from branch when to branch when-4,
   * plus a final fun-equals literal. Only this first branch and the final literal are seeded true;
   * the four numbered branches are seeded false.
   */
  private var `Boolean$branch$when$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Branch when-1 of SingleCommentModerationResult.equals, seeded false. With live literals off,
   * its getter returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-2, seeded false. It has its own key, separate from when-1, so each branch's value
   * is looked up on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-3, seeded false, like every numbered branch of this equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-4 is the last numbered branch for SingleCommentModerationResult. Like the other
   * numbered branches it is seeded false, which differs from the true seed of the unnumbered
   * branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Final equals literal for SingleCommentModerationResult, seeded true. Its key has no branch
   * segment, which separates it from the five branch literals above.
   */
  private var `Boolean$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Fragment 0 of the OnModerateComment toString. Joined with fragments 1 and 3 in key order, it
   * gives "OnModerateComment(parameters=)".
   */
  private var `String$0$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      "OnModerateComment("

  /**
   * Fragment 1 is the only label for OnModerateComment. Its text matches fragment 1 of
   * OnPushComment and OnUndoModerateComment, but the keys differ, so the three are tracked apart.
   */
  private var `String$1$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      "parameters="

  /**
   * Fragment 3 closes OnModerateComment. There is no fragment 2 for this class, so 3 directly
   * follows the label.
   */
  private var `String$3$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      ")"

  /**
   * OnModerateComment.equals has three branch literals (when, when-1, when-2) and a final literal.
   * The unnumbered branch and the final literal are seeded true, and the two numbered branches
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Branch when-1 of OnModerateComment.equals, seeded false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-2 is the last numbered branch of OnModerateComment.equals, seeded false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Final equals literal for OnModerateComment, seeded true.
   */
  private var `Boolean$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Class-level integer for OnModerateComment, seeded 8. OnPushComment, OnUndoModerateComment,
   * ModerateCommentParameters and ModerateWithFallbackParameters also use 8, while the other
   * class-level seeds in this object are 0.
   */
  private var `Int$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Int =
      8

  /**
   * Fragment 0 of the OnPushComment toString. With fragments 1 and 3 it gives
   * "OnPushComment(parameters=)".
   */
  private var `String$0$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      "OnPushComment("

  /**
   * Label fragment 1 for OnPushComment. It has the same text as its siblings in the other action
   * classes, but its key and State are its own.
   */
  private var `String$1$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      "parameters="

  /**
   * Closing fragment 3 for OnPushComment. Index 2 is unused for this class.
   */
  private var `String$3$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      ")"

  /**
   * OnPushComment.equals follows the same pattern as OnModerateComment: the unnumbered branch and
   * the final literal are true, and when-1 and when-2 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Branch when-1 of OnPushComment.equals, seeded false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-2 of OnPushComment.equals, seeded false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Final equals literal for OnPushComment, seeded true.
   */
  private var `Boolean$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Class-level integer for OnPushComment, seeded 8, the same as the other action classes.
   */
  private var `Int$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Int =
      8

  /**
   * Fragment 0 of the OnUndoModerateComment toString. With fragments 1 and 3 it gives
   * "OnUndoModerateComment(parameters=)".
   */
  private var `String$0$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      "OnUndoModerateComment("

  /**
   * Label fragment 1 for OnUndoModerateComment.
   */
  private var `String$1$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      "parameters="

  /**
   * Closing fragment 3 for OnUndoModerateComment. As in the other action classes, no fragment is
   * numbered 2.
   */
  private var `String$3$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: String =
      ")"

  /**
   * OnUndoModerateComment.equals also seeds its unnumbered branch and its final literal true, and
   * its two numbered branches false.
   */
  private var `Boolean$branch$when$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Branch when-1 of OnUndoModerateComment.equals, seeded false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-2 of OnUndoModerateComment.equals, seeded false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Final equals literal for OnUndoModerateComment, seeded true.
   */
  private var `Boolean$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Class-level integer for OnUndoModerateComment, seeded 8.
   */
  private var `Int$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Int =
      8

  /**
   * Fragment 0 of the ModerateCommentParameters toString. Joining fragments 0, 1, 3, 4, 6, 7 and 9
   * gives "ModerateCommentParameters(site=, remoteCommentId=, newStatus=)".
   */
  private var `String$0$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "ModerateCommentParameters("

  /**
   * Fragment 1 opens the field list with "site=". The same label appears at fragment 1 of
   * ModerateWithFallbackParameters under a different key.
   */
  private var `String$1$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "site="

  /**
   * Separator fragment 3 for ModerateCommentParameters.
   */
  private var `String$3$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      ", "

  /**
   * Fragment 4 follows separator 3, so together they read ", remoteCommentId=".
   */
  private var `String$4$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "remoteCommentId="

  /**
   * Separator fragment 6, the second ", " for this class.
   */
  private var `String$6$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      ", "

  /**
   * Fragment 7 follows separator 6, so together they read ", newStatus=".
   */
  private var `String$7$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "newStatus="

  /**
   * Fragment 9 closes ModerateCommentParameters. For ModerateWithFallbackParameters, index 9 is a
   * separator instead.
   */
  private var `String$9$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      ")"

  /**
   * First 31 for the hashCode of ModerateCommentParameters, under the key suffix result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int =
      31

  /**
   * Second 31 for the same hashCode, under the key suffix result-1. This class has two such keys,
   * while ModerateWithFallbackParameters has three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int =
      31

  /**
   * ModerateCommentParameters.equals has five branch literals (when through when-4) and a final
   * literal. The unnumbered branch and the final literal are seeded true; the rest are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Branch when-1 of ModerateCommentParameters.equals, seeded false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-2 of ModerateCommentParameters.equals, seeded false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-3 of ModerateCommentParameters.equals, seeded false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-4, the last numbered branch for ModerateCommentParameters, seeded false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Final equals literal for ModerateCommentParameters, seeded true.
   */
  private var `Boolean$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Class-level integer for ModerateCommentParameters, seeded 8.
   */
  private var `Int$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int =
      8

  /**
   * Fragment 0 of the ModerateWithFallbackParameters toString. Joining fragments 0, 1, 3, 4, 6, 7,
   * 9, 10 and 12 gives "ModerateWithFallbackParameters(site=, remoteCommentId=, newStatus=,
   * fallbackStatus=)".
   */
  private var `String$0$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "ModerateWithFallbackParameters("

  /**
   * Label fragment 1, "site=", for ModerateWithFallbackParameters.
   */
  private var `String$1$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "site="

  /**
   * Separator fragment 3, the first of three ", " fragments for this class.
   */
  private var `String$3$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      ", "

  /**
   * Fragment 4 follows separator 3, so together they read ", remoteCommentId=".
   */
  private var `String$4$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "remoteCommentId="

  /**
   * Separator fragment 6, the second of three.
   */
  private var `String$6$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      ", "

  /**
   * Fragment 7 follows separator 6, so together they read ", newStatus=".
   */
  private var `String$7$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "newStatus="

  /**
   * Fragment 9 is a third separator here, not the closing ")", because this class has one more
   * label than ModerateCommentParameters.
   */
  private var `String$9$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      ", "

  /**
   * Fragment 10 follows separator 9, so together they read ", fallbackStatus=".
   */
  private var `String$10$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      "fallbackStatus="

  /**
   * Fragment 12 closes ModerateWithFallbackParameters. No fragment is numbered 11, so 12 follows
   * label 10 directly.
   */
  private var `String$12$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: String =
      ")"

  /**
   * First 31 for the hashCode of ModerateWithFallbackParameters, under the key suffix result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int =
      31

  /**
   * Second 31 for the same hashCode, under the key suffix result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int =
      31

  /**
   * Third 31 for the same hashCode, under the key suffix result-2. Only this class has a result-2
   * key in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int =
      31

  /**
   * ModerateWithFallbackParameters.equals has six branch literals (when through when-5) and a
   * final literal. The unnumbered branch and the final literal are seeded true, and the five
   * numbered branches false.
   */
  private var `Boolean$branch$when$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Branch when-1 of ModerateWithFallbackParameters.equals, seeded false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-2 of ModerateWithFallbackParameters.equals, seeded false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-3 of ModerateWithFallbackParameters.equals, seeded false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-4 of ModerateWithFallbackParameters.equals, seeded false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Branch when-5, the last numbered branch and one beyond what the other classes here have,
   * seeded false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      false

  /**
   * Final equals literal for ModerateWithFallbackParameters, seeded true.
   */
  private var `Boolean$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Boolean =
      true

  /**
   * Class-level integer for ModerateWithFallbackParameters, seeded 8.
   */
  private var `Int$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int =
      8

  /**
   * Class-level integer for ModerateCommentsState, seeded 0, unlike the 8 used by the concrete
   * action and parameter classes.
   */
  private var `Int$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`: Int = 0

  /**
   * Class-level integer for ModerateCommentsAction, seeded 0.
   */
  private var `Int$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: Int = 0

  /**
   * Class-level integer for Parameters, seeded 0.
   */
  private var `Int$class_Parameters$class_ModerateCommentWithUndoUseCase`: Int = 0

  /**
   * Class-level integer for SingleCommentModerationResult, seeded 0.
   */
  private var `Int$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: Int = 0

  /**
   * Class-level integer for ModerateCommentWithUndoUseCase itself, seeded 0.
   */
  private var `Int$class_ModerateCommentWithUndoUseCase`: Int = 0

  /**
   * State holders start as null, which means "not yet fetched". A holder becomes non-null only
   * inside its own getter, on the first call made while live literals are enabled, and no code
   * here sets it back to null.
   */
  private var `State$Int$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  /**
   * Holder for the error-text State. Its type is State<String>, matching the String seed, so the
   * getter's two branches return the same type.
   */
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  /**
   * The holders for the SingleCommentModerationResult literals appear in a different order than
   * their seed vars, but each one is matched to its getter by name, not by position.
   */
  private var `State$String$0$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$String$1$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$String$3$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  /**
   * The Boolean holders for equals follow the same rule: they are filled only when live literals
   * are on, and stay null for the whole run if they never are.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$6$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$7$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$9$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  /**
   * Holders for OnModerateComment, covering its toString fragments, equals literals and class
   * integer.
   */
  private var `State$String$0$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Int$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  /**
   * Holders for OnPushComment. Each getter reads and writes only its own holder, so these never
   * affect the OnModerateComment entries.
   */
  private var `State$String$0$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Int$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  /**
   * Holders for OnUndoModerateComment.
   */
  private var `State$String$0$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Int$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  /**
   * Holders for ModerateCommentParameters, including the two hashCode integers.
   */
  private var `State$String$0$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$String$3$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$6$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$7$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$9$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Int$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  /**
   * Holders for ModerateWithFallbackParameters, including the three hashCode integers and the six
   * equals branches.
   */
  private var `State$String$0$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$String$3$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$6$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$7$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$9$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$10$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$String$12$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<String>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Boolean>? = null
  private var `State$Int$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  /**
   * Holders for the class-level integers of the enclosing types. Their seeds are 0.
   */
  private var `State$Int$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$Int$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$Int$class_Parameters$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  private var `State$Int$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`: State<Int>? = null
  /**
   * Last holder, for the use case's own class integer. Because the object is a singleton, these
   * holders are shared by every caller in the process.
   */
  private var `State$Int$class_ModerateCommentWithUndoUseCase`: State<Int>? = null

  /**
   * Returns the Idle class literal. With live literals off it returns the seed 0. With them on,
   * the first call creates and stores a State seeded with 0 and returns its value, and later calls
   * read that same State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-ModerateCommentsState\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`():
      Int {
    // The flag is read on every call, not once. If it turns off after a State was stored, the seed
    // is returned again; if it turns back on, the stored State is reused.
    return if (isLiveLiteralsEnabled) {
      // Copying the holder into a local lets Kotlin treat it as non-null after the null branch, so
      // the value read below needs no further check.
      var state = `State$Int$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
      // This is null only until the first enabled call completes; after that the branch is
      // skipped.
      if (state == null) {
        // This key must match the annotation key above exactly. The escaped dollar signs become
        // literal $ in the key, and the key uses hyphens where the function name has underscores.
        state = liveLiteral(
          "Int\$class-Idle\$class-ModerateCommentsState\$class-ModerateCommentWithUndoUseCase",
          `Int$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
        )
        // Storing the State here is what keeps later calls from going back to liveLiteral. If
        // liveLiteral throws, this line does not run, the holder stays null, and the next enabled
        // call tries again.
        `State$Int$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase` = state
      }
      // Reads the State's current value. It starts at the seed passed above but can differ later
      // if the State is updated under this key.
      state.value
    } else {
      // On the disabled path no State is created or read, so the holder can stay null for the
      // whole run.
      `Int$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the text named by the key in the Idle runAction branch: "Comment cannot be null!" with
   * live literals off, or the stored State's value with them on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$when\$fun-runAction\$class-Idle\$class-ModerateCommentsState\$class-ModerateCommentWithUndoUseCase", offset = 3440)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`():
      String {
    // Same switch as every other getter here. This function changes nothing except its own holder,
    // and only on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
      // The first enabled call falls through to liveLiteral. Any later enabled call skips it.
      if (state == null) {
        // The seed passed here is the private var's current value. Since nothing in this object
        // assigns to that var, the seed is the declared text.
        state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$when\$fun-runAction\$class-Idle\$class-ModerateCommentsState\$class-ModerateCommentWithUndoUseCase",
          `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
        )
        // After this assignment the holder points to the same State for the rest of the object's
        // life.
        `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      // Example: with live literals off, this returns the 23-character message unchanged.
      `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_emit$branch$if$branch$when$fun_runAction$class_Idle$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 0 of the SingleCommentModerationResult toString,
   * "SingleCommentModerationResult(" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      String {
    // Both branches return a non-null String: the seed is non-null, and the State's value is read
    // from a State<String>.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // The key here repeats the annotation's key, so the value looked up at runtime is the one
        // tied to that annotation.
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `String$0$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$0$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      // Disabled path: the seed text is returned without looking at the holder.
      `String$0$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the first hashCode integer of SingleCommentModerationResult, 31 when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Int {
    // Example: off → 31. On, first call → a State seeded with 31, stored and read. On, later calls
    // → whatever that stored State holds.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // This call happens at most once per successful fetch. Later enabled calls read the holder
        // instead.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      // The value is read on every call rather than stored in a local across calls, so a change to
      // the State shows up on the next call.
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 1 of SingleCommentModerationResult, "remoteCommentId=" when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // A key that differs from the annotation by even one character would refer to a different
        // entry than the one the annotation declares.
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `String$1$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$1$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the second hashCode integer of SingleCommentModerationResult, also 31 when off. Its
   * State is separate from the first one's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // Seeding this with the -1 var instead of the first would make no difference to the
        // starting number (both are 31), but the key still has to be the -1 key.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns separator fragment 3 of SingleCommentModerationResult, ", " when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // Fragment 6 has an identical seed but its own key, so this call and that one return
        // different States.
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `String$3$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$3$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 4 of SingleCommentModerationResult, "newStatus=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      // Each getter reads only its own holder, so fetching this State has no effect on fragment 3
      // or 6.
      var state = `State$String$4$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `String$4$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$4$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$4$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the unnumbered equals branch literal of SingleCommentModerationResult: true when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    // Example: off → true. On, first call → a State seeded with true, which is then read on each
    // later call.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      // The result is a plain Boolean read from the State at call time, so each call can see a
      // different value than the last.
      state.value
    } else {
      `Boolean$branch$when$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns separator fragment 6 of SingleCommentModerationResult, ", " when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `String$6$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$6$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$6$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-1 of SingleCommentModerationResult.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // Seeded with false, so until the State changes, the enabled path returns the same value
        // as the disabled one.
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_1$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_1$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 7 of SingleCommentModerationResult, "oldStatus=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$7$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `String$7$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$7$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$7$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-2 of SingleCommentModerationResult.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_2$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_2$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns closing fragment 9 of SingleCommentModerationResult, ")" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$9$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // The key ends in this class's name and the use case's name, which keeps it separate from
        // the ")" fragments of the other classes.
        state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `String$9$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$9$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$9$str$fun_toString$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-3 of SingleCommentModerationResult.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_3$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_3$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_3$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_3$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-4 of SingleCommentModerationResult.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_4$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_4$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_4$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_4$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the final equals literal of SingleCommentModerationResult: true when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    // This is the last getter for SingleCommentModerationResult except the class-level integer,
    // which appears near the end of the object.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Boolean$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 0 of OnModerateComment, "OnModerateComment(" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    // The OnModerateComment getters behave like those above. Only their keys, holders and seeds
    // differ.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // The key's class segments read OnModerateComment, then ModerateCommentsAction, then the
        // use case, innermost first.
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$0$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$0$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 1 of OnModerateComment, "parameters=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$1$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$1$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns closing fragment 3 of OnModerateComment, ")" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$3$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$3$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the unnumbered equals branch of OnModerateComment: true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-1 of OnModerateComment.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_1$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_1$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-2 of OnModerateComment.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_2$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_2$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the final equals literal of OnModerateComment: true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of OnModerateComment: 8 when live literals are off, or the stored
   * State's value when on.
   */
  @LiveLiteralInfo(key = "Int\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Int {
    // Example: off → 8. On, first call → a State seeded with 8, stored here and read on later
    // calls.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // This key has no function segment, only class segments, which separates it from the
        // toString and equals keys of the same class.
        state = liveLiteral(
          "Int\$class-OnModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Int$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_OnModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 0 of OnPushComment, "OnPushComment(" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // Same lookup pattern as OnModerateComment, but under OnPushComment keys, so the two
        // classes never share a State.
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$0$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$0$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 1 of OnPushComment, "parameters=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$1$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$1$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns closing fragment 3 of OnPushComment, ")" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$3$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$3$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the unnumbered equals branch of OnPushComment: true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-1 of OnPushComment.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_1$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_1$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-2 of OnPushComment.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_2$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_2$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the final equals literal of OnPushComment: true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of OnPushComment: 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      // If this holder is already set, the seed var is not read at all on the enabled path.
      var state = `State$Int$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-OnPushComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Int$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_OnPushComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 0 of OnUndoModerateComment, "OnUndoModerateComment(" when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // Keys here differ from the OnModerateComment keys only in the class segment, so any edit
        // to that segment must be made in both the annotation and this call.
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$0$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$0$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 1 of OnUndoModerateComment, "parameters=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$1$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$1$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns closing fragment 3 of OnUndoModerateComment, ")" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `String$3$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$3$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the unnumbered equals branch of OnUndoModerateComment: true when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-1 of OnUndoModerateComment.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_1$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_1$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-2 of OnUndoModerateComment.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_2$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_2$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the final equals literal of OnUndoModerateComment: true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Boolean$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of OnUndoModerateComment: 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // The seed 8 here matches the other action classes, but each class stores its own State,
        // so changing one leaves the rest as they are.
        state = liveLiteral(
          "Int\$class-OnUndoModerateComment\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Int$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_OnUndoModerateComment$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 0 of ModerateCommentParameters, "ModerateCommentParameters(" when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    // The ModerateCommentParameters getters follow the same order as their seed vars: toString
    // fragments and hashCode integers interleaved, then equals branches, then the class integer.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$0$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$0$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 1 of ModerateCommentParameters, "site=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$1$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$1$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the first hashCode integer of ModerateCommentParameters, 31 when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // This key differs from the SingleCommentModerationResult hashCode key only in its class
        // segments.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the second hashCode integer of ModerateCommentParameters, 31 when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns separator fragment 3 of ModerateCommentParameters, ", " when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$3$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$3$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 4 of ModerateCommentParameters, "remoteCommentId=" when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$4$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$4$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$4$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the unnumbered equals branch of ModerateCommentParameters: true when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns separator fragment 6 of ModerateCommentParameters, ", " when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$6$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$6$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$6$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-1 of ModerateCommentParameters.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_1$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_1$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 7 of ModerateCommentParameters, "newStatus=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$7$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$7$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$7$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$7$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-2 of ModerateCommentParameters.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_2$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_2$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns closing fragment 9 of ModerateCommentParameters, ")" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$9$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$9$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$9$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$9$str$fun_toString$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-3 of ModerateCommentParameters.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_3$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_3$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_3$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_3$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-4 of ModerateCommentParameters.equals: false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_4$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_4$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_4$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_4$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the final equals literal of ModerateCommentParameters: true when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of ModerateCommentParameters: 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-ModerateCommentParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_ModerateCommentParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 0 of ModerateWithFallbackParameters, "ModerateWithFallbackParameters(" when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    // This class has the most getters of any class here, because it has one more label, one more
    // hashCode integer and one more equals branch than ModerateCommentParameters.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$0$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$0$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 1 of ModerateWithFallbackParameters, "site=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$1$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$1$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the first hashCode integer of ModerateWithFallbackParameters, 31 when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the second hashCode integer of ModerateWithFallbackParameters, 31 when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the third hashCode integer of ModerateWithFallbackParameters, 31 when live literals
   * are off. Only this class has a result-2 key here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // A key suffix of result-2 must appear both here and in the annotation. Dropping it would
        // make this key identical to the result key's.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns separator fragment 3 of ModerateWithFallbackParameters, ", " when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$3$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$3$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 4 of ModerateWithFallbackParameters, "remoteCommentId=" when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$4$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$4$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$4$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the unnumbered equals branch of ModerateWithFallbackParameters: true when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns separator fragment 6 of ModerateWithFallbackParameters, ", " when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$6$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$6$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$6$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-1 of ModerateWithFallbackParameters.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_1$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_1$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 7 of ModerateWithFallbackParameters, "newStatus=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$7$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$7$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$7$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$7$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-2 of ModerateWithFallbackParameters.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_2$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_2$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 9 of ModerateWithFallbackParameters. Here it is the separator ", " rather
   * than a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$9$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // Do not copy the seed from fragment 9 of ModerateCommentParameters, which is ")". The two
        // fragments share an index but not a value.
        state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$9$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$9$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$9$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-3 of ModerateWithFallbackParameters.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_3$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_3$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_3$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_3$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns fragment 10 of ModerateWithFallbackParameters, "fallbackStatus=" when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$10$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$10$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$10$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$10$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-4 of ModerateWithFallbackParameters.equals: false when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_4$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_4$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_4$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_4$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns closing fragment 12 of ModerateWithFallbackParameters, ")" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      String {
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$12$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `String$12$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$String$12$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `String$12$str$fun_toString$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns branch when-5 of ModerateWithFallbackParameters.equals: false when live literals are
   * off. No other class here has a when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_5$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$branch$when_5$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$branch$when_5$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$branch$when_5$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the final equals literal of ModerateWithFallbackParameters: true when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -2)
  fun `Boolean$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Boolean$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Boolean$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of ModerateWithFallbackParameters: 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-ModerateWithFallbackParameters\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_ModerateWithFallbackParameters$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of ModerateCommentsState: 0 when live literals are off, or the
   * stored State's value when on.
   */
  @LiveLiteralInfo(key = "Int\$class-ModerateCommentsState\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`(): Int {
    // Example: off → 0. On, first call → a State seeded with 0, stored in the holder, and read
    // again on every later enabled call.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // The key names only ModerateCommentsState and the use case, which keeps it separate from
        // the Idle key, which adds an Idle segment.
        state = liveLiteral(
          "Int\$class-ModerateCommentsState\$class-ModerateCommentWithUndoUseCase",
          `Int$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
        )
        // Once stored, this holder keeps the same State; nothing in this object clears it.
        `State$Int$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_ModerateCommentsState$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of ModerateCommentsAction: 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // This key is one segment shorter than the keys of OnModerateComment, OnPushComment and
        // OnUndoModerateComment, so none of them collide with it.
        state = liveLiteral(
          "Int\$class-ModerateCommentsAction\$class-ModerateCommentWithUndoUseCase",
          `Int$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_ModerateCommentsAction$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of Parameters: 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Parameters\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_Parameters$class_ModerateCommentWithUndoUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_Parameters$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // The seeds 0 here and 8 for the concrete parameter classes are kept under separate keys,
        // so each starts from its own seed.
        state = liveLiteral(
          "Int\$class-Parameters\$class-ModerateCommentWithUndoUseCase",
          `Int$class_Parameters$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_Parameters$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_Parameters$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of SingleCommentModerationResult: 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // This is the only getter for SingleCommentModerationResult that is not grouped with its
        // toString and equals getters. Its key has class segments only.
        state = liveLiteral(
          "Int\$class-SingleCommentModerationResult\$class-ModerateCommentWithUndoUseCase",
          `Int$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      `Int$class_SingleCommentModerationResult$class_ModerateCommentWithUndoUseCase`
    }
  }

  /**
   * Returns the class integer of the use case itself: 0 when live literals are off. Its key, with
   * a single class segment, is the shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ModerateCommentWithUndoUseCase", offset = -1)
  fun `Int$class_ModerateCommentWithUndoUseCase`(): Int {
    // Example: on, with the holder already set → returns the stored State's value and does not
    // call liveLiteral.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_ModerateCommentWithUndoUseCase`
      if (state == null) {
        // Like every getter here, this uses the same key text as its annotation, so both refer to
        // one entry.
        state = liveLiteral(
          "Int\$class-ModerateCommentWithUndoUseCase",
          `Int$class_ModerateCommentWithUndoUseCase`
        )
        `State$Int$class_ModerateCommentWithUndoUseCase` = state
      }
      state.value
    } else {
      // With live literals off, this returns 0, and the holder above is never read or written.
      `Int$class_ModerateCommentWithUndoUseCase`
    }
  }
}
