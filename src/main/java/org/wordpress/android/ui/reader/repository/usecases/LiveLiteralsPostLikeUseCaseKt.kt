/*
 * Supplies every literal value used in PostLikeUseCase.kt: ints for PostLikeRequest,
 * PostLikeState, its subclasses and PostLikeUseCase itself, booleans for PostLikeRequest.equals,
 * and the text pieces of PostLikeRequest.toString. Each literal has three parts that share one
 * name: a private plain field holding its value, a nullable State field, and a public getter. Each
 * getter first reads the Compose runtime's global isLiveLiteralsEnabled flag. With the flag off,
 * the getter returns the plain field. With it on, the getter makes a State through liveLiteral on
 * its first call, caches it, and reads every later value from that State. No call order is needed,
 * but a plain field's value at the first enabled read is the value that seeds its State.
 */
package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of PostLikeUseCase.kt. Each getter returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created `State`.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/PostLikeUseCase.kt")
object `LiveLiterals$PostLikeUseCaseKt` {
  /**
   * Holds 31 for the literal whose key names argument 0 of a times call in
   * PostLikeRequest.hashCode. Nothing in this object assigns these vars, so in the shown code each
   * one keeps its initial value. That value is what the getter returns with the flag off, and what
   * it passes to liveLiteral on the first read with the flag on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`: Int = 31
  /**
   * Holds the same 31 as the field above but is a separate literal. The _1 suffix gives it its own
   * key, State field and getter, so a change held under one key leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`: Int = 31
  /**
   * This is the third 31 for hashCode. All three hold the same value, so only the _2 suffix tells
   * them apart when matching a field to its State and getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`: Int = 31

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: Boolean = true
  /**
   * The five numbered when branches, _1 through _5, all start false. The unsuffixed when field
   * above and the function-level field below start true. Each is still its own literal with its
   * own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: Boolean = false
  /**
   * This key has no branch segment, unlike the six fields above. It names a literal of equals
   * itself rather than one of the numbered when branches, and it starts true.
   */
  private var `Boolean$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: Boolean = true

  // Int literals
  private var `Int$class_AlreadyRunning$class_PostLikeState$class_PostLikeUseCase`: Int = 0
  /**
   * The int fields for AlreadyRunning, Failed, NoNetwork, PostLikeRequest, PostLikeState,
   * PostLikedInLocalDb, RequestFailed, Success and Unchanged all start at 0. Only the one keyed to
   * PostLikeUseCase starts at 8.
   */
  private var `Int$class_Failed$class_PostLikeState$class_PostLikeUseCase`: Int = 0
  /**
   * The key carries Failed and then NoNetwork under PostLikeState. The nesting path is part of the
   * key, so this literal is kept apart from the one for Failed alone.
   */
  private var `Int$class_NoNetwork$class_Failed$class_PostLikeState$class_PostLikeUseCase`: Int = 0
  private var `Int$class_PostLikeRequest$class_PostLikeUseCase`: Int = 0
  private var `Int$class_PostLikeState$class_PostLikeUseCase`: Int = 0
  /**
   * This is the only non-zero int literal in the object. Its getter returns 8 while the flag is
   * off, and 8 seeds its State on the first read with the flag on.
   */
  private var `Int$class_PostLikeUseCase`: Int = 8
  private var `Int$class_PostLikedInLocalDb$class_PostLikeState$class_PostLikeUseCase`: Int = 0
  /**
   * Like NoNetwork, this field is keyed by its full nesting path, Failed then PostLikeState then
   * PostLikeUseCase. It therefore never shares a State with the plain Failed literal.
   */
  private var `Int$class_RequestFailed$class_Failed$class_PostLikeState$class_PostLikeUseCase`: Int = 0
  private var `Int$class_Success$class_PostLikeState$class_PostLikeUseCase`: Int = 0
  private var `Int$class_Unchanged$class_PostLikeState$class_PostLikeUseCase`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = "PostLikeRequest("
  /**
   * Read in key index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the pieces join to
   * "PostLikeRequest(postId=, blogId=, isAskingToLike=, wpComUserId=)". The indexes skip 2, 5, 8
   * and 11, and no literal in this object carries those positions.
   */
  private var `String$1$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = "postId="
  /**
   * The separator ", " appears at indexes 3, 6 and 9 as three separate literals. A new value held
   * under one of these keys changes only that one separator.
   */
  private var `String$3$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = ", "
  private var `String$4$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = "blogId="
  private var `String$6$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = ", "
  private var `String$7$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = "isAskingToLike="
  private var `String$9$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = ", "
  private var `String$10$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = "wpComUserId="
  /**
   * The closing ")" has the highest index, 12, and ends the joined sequence shown above.
   */
  private var `String$12$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: String = ")"

  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: State<Boolean>? = null
  /**
   * Each State field starts null. Its getter fills it once, the first time that getter runs with
   * the flag on. After that, the getter reads the stored State and does not read the plain field
   * again.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`: State<Boolean>? = null

  // Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`: State<Int>? = null
  /**
   * A getter writes its State field only on the null path. Once set, no code in this object
   * replaces it or sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_AlreadyRunning$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_Failed$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_NoNetwork$class_Failed$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_PostLikeRequest$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null
  /**
   * This is the State for the literal that starts at 8. Once it is cached, the getter returns the
   * State's current value, so the result need not stay equal to the plain field's 8.
   */
  private var `State$Int$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_PostLikedInLocalDb$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_RequestFailed$class_Failed$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_Success$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null
  private var `State$Int$class_Unchanged$class_PostLikeState$class_PostLikeUseCase`: State<Int>? = null

  // String literals
  private var `State$String$0$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  /**
   * The string State fields are declared in key text order (0, 1, 10, 12, 3, …) rather than
   * numeric order. Fields and getters pair up by name only, so this declaration order has no
   * effect.
   */
  private var `State$String$10$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`: State<String>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`(): Int {
    // While the global flag is off, the getter returns the plain field and makes no State. For
    // this literal that is 31, and its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
    }
    // The cached State is copied into a local. The null test and the value read below then use one
    // reference, even if the field is written in between.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      // On the first enabled read, liveLiteral receives this literal's key and the field's current
      // value, 31, and returns a State for that key.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
      )
      // Caching the State here sends every later enabled read to the else branch, so liveLiteral
      // is not called again for this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      // The result is read through the State rather than taken from the plain field, so the
      // enabled path always answers from the State.
      tmp1.value
    } else {
      // Later enabled reads land here. The plain field's 31 is no longer read, so changing it now
      // has no effect while the flag stays on.
      tmp0.value
    }
  }

  /**
   * This getter follows the same flow as the one above, for the result_1 literal. Its key differs
   * only by the "-1" suffix, so it gets and caches a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`(): Int {
    // If the flag goes from on back to off after a State was cached, this branch again returns the
    // plain field's 31. The cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Trace with the flag on for the third 31-valued hashCode literal: the first call finds the
   * State field null, passes 31 to liveLiteral, stores the State and returns its value. The second
   * call finds it non-null and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This int literal is keyed to AlreadyRunning inside PostLikeState and returns 0 with the flag
   * off. Its annotation offset is -1, as for every class-level int key here, while the hashCode,
   * equals and toString keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AlreadyRunning\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_AlreadyRunning\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_AlreadyRunning$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlreadyRunning$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_AlreadyRunning$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      // The key here uses hyphens where the function and field names use underscores. This
      // hyphenated string is the same one given to the annotation above, so a key edit has to
      // change both strings together.
      val tmp1 = liveLiteral(
        "Int\$class-AlreadyRunning\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_AlreadyRunning$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_AlreadyRunning$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Failed is keyed once on its own and again as the parent segment of NoNetwork and
   * RequestFailed. These are three distinct keys, each with its own 0 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_Failed\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_Failed$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_Failed$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Failed\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_Failed$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_Failed$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This key is four class segments deep. The plain field, State field, getter name, JvmName and
   * both key strings all spell out this path, so a rename must change all of them consistently.
   */
  @LiveLiteralInfo(key = "Int\$class-NoNetwork\$class-Failed\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_NoNetwork\$class_Failed\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_NoNetwork$class_Failed$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoNetwork$class_Failed$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_NoNetwork$class_Failed$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-NoNetwork\$class-Failed\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_NoNetwork$class_Failed$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_NoNetwork$class_Failed$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the PostLikeRequest class literal: 0 with the flag off. With the flag on, 0 seeds its
   * State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Int$class_PostLikeRequest$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Int$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Int$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the class-level literal for PostLikeState, separate from the literals of its nested
   * classes. It returns 0 until a State is cached.
   */
  @LiveLiteralInfo(key = "Int\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter has the shortest key in the object, with a single class segment. With the flag off
   * it returns 8. With the flag on and nothing cached, it calls liveLiteral with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_PostLikeUseCase")
  fun `Int$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_PostLikeUseCase`
    return if (tmp0 == null) {
      // This is the same call as in the other getters, written on one line because the key is
      // short. The key is the hyphenated form of the getter's name.
      val tmp1 = liveLiteral("Int\$class-PostLikeUseCase", `Int$class_PostLikeUseCase`)
      `State$Int$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the PostLikedInLocalDb literal under PostLikeState. It returns 0 from the plain field,
   * or from its State after the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-PostLikedInLocalDb\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_PostLikedInLocalDb\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_PostLikedInLocalDb$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostLikedInLocalDb$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_PostLikedInLocalDb$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-PostLikedInLocalDb\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_PostLikedInLocalDb$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_PostLikedInLocalDb$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the RequestFailed literal, nested under Failed. Its State is independent of the
   * NoNetwork one, although both keys share the Failed parent segment.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestFailed\$class-Failed\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_RequestFailed\$class_Failed\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_RequestFailed$class_Failed$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RequestFailed$class_Failed$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_RequestFailed$class_Failed$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-RequestFailed\$class-Failed\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_RequestFailed$class_Failed$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_RequestFailed$class_Failed$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the Success literal under PostLikeState, starting at 0. Only this getter writes its
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_Success\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_Success$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_Success$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Success\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_Success$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_Success$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the last int getter, for Unchanged under PostLikeState. It follows the same steps as
   * the others with a seed of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Unchanged\$class-PostLikeState\$class-PostLikeUseCase", offset = -1)
  @JvmName(name = "Int\$class_Unchanged\$class_PostLikeState\$class_PostLikeUseCase")
  fun `Int$class_Unchanged$class_PostLikeState$class_PostLikeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Unchanged$class_PostLikeState$class_PostLikeUseCase`
    }
    val tmp0 = `State$Int$class_Unchanged$class_PostLikeState$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Unchanged\$class-PostLikeState\$class-PostLikeUseCase",
        `Int$class_Unchanged$class_PostLikeState$class_PostLikeUseCase`
      )
      `State$Int$class_Unchanged$class_PostLikeState$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Boolean$branch$when$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`(): Boolean {
    // This is the first boolean getter. With the flag off it returns true. With the flag on, its
    // first call seeds a State with true and caches it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Boolean$branch$when$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Boolean$branch$when$fun_equals$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the when_1 branch literal. It returns false with the flag off, and false
   * seeds its State on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Boolean$branch$when_1$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Boolean$branch$when_1$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the when_2 branch literal. Its key differs from the neighbouring branch
   * keys only by "-2", so it has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Boolean$branch$when_2$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Boolean$branch$when_2$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the when_3 branch literal, starting false. After the first enabled read,
   * its value comes only from the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Boolean$branch$when_3$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Boolean$branch$when_3$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the when_4 branch literal, starting false. If the flag is off, the cached
   * State, if any, is skipped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Boolean$branch$when_4$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Boolean$branch$when_4$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the when_5 branch literal, the last numbered branch, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Boolean$branch$when_5$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Boolean$branch$when_5$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Boolean$branch$when_5$fun_equals$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the function-level equals literal. It starts true and, unlike the branch
   * getters, has no when segment in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `Boolean$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$Boolean$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-PostLikeRequest\$class-PostLikeUseCase",
        `Boolean$fun_equals$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$Boolean$fun_equals$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$0$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    // With the flag off, this getter returns "PostLikeRequest(", the piece at index 0. With the
    // flag on, that text seeds its State on the first read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$0$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$0$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the "postId=" piece at index 1. Its State is separate from every other
   * toString piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$1$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$1$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$1$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the first ", " separator, at index 3. The getters for indexes 6 and 9
   * return the same text but use their own keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$3$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$3$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$3$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the "blogId=" piece at index 4, following the same cached-State steps as
   * the others.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$4$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$4$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$4$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the second ", " separator, at index 6. A State cached for index 3 does not
   * affect this one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$6$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$6$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$6$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the "isAskingToLike=" piece at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$7$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$7$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$7$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the third ", " separator, at index 9, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$9$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$9$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$9$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter is for the "wpComUserId=" piece at index 10. Its State field is declared third
   * among the string States because of text ordering, which does not affect lookup.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$10$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$10$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$10$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the last getter, for the ")" piece at index 12. With the flag off it returns ")".
   * Otherwise it creates and caches a State on the first call and reads that State afterwards.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_PostLikeRequest\$class_PostLikeUseCase")
  fun `String$12$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-PostLikeRequest\$class-PostLikeUseCase",
        `String$12$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase`
      )
      `State$String$12$str$fun_toString$class_PostLikeRequest$class_PostLikeUseCase` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
