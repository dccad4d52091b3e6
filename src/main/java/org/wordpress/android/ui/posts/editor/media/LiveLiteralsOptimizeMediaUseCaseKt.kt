/*
 * Serves each literal of OptimizeMediaUseCase.kt through its own accessor: a trackEvent default,
 * Int values from hashCode and class entries, results of equals and its branches, and fragments of
 * toString. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it reads its State_ field, and on the first such read it
 * creates that State with liveLiteral under its key and caches it. Each literal therefore owns two
 * fields, a default and a nullable State, linked only through the key string. No accessor calls
 * another, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these literals belong to. Inside the object, each key string appears
 * twice, in a LiveLiteralInfo annotation and in a liveLiteral call, and the two copies match
 * character for character; keep them identical when editing, since liveLiteral looks a State up by
 * that string alone.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/OptimizeMediaUseCase.kt")
object `LiveLiterals$OptimizeMediaUseCaseKt` {
  // Boolean$param-trackEvent$fun-optimizeMediaIfSupportedAsync$class-OptimizeMediaUseCase
  private var Boolean_param_trackEvent_fun_optimizeMediaIfSupportedAsync_class_OptimizeMediaUseCase: Boolean = true
  /**
   * The key names the trackEvent parameter of optimizeMediaIfSupportedAsync, and the default is
   * true. This is the only entry here with a positive offset; every other entry uses -1 or -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-trackEvent\$fun-optimizeMediaIfSupportedAsync\$class-OptimizeMediaUseCase", offset = 1043)
  fun `Boolean$param_trackEvent$fun_optimizeMediaIfSupportedAsync$class_OptimizeMediaUseCase`(): Boolean {
    // On this path no State is created or read, so while the flag stays false the State_ field
    // stays null and the result is the plain default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_trackEvent_fun_optimizeMediaIfSupportedAsync_class_OptimizeMediaUseCase
    }
    // Copying the field into a local means the null check and the value read below both use one
    // reference.
    val tmp0 = State_Boolean_param_trackEvent_fun_optimizeMediaIfSupportedAsync_class_OptimizeMediaUseCase
    // Null means no read has yet happened while live literals were enabled.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current default. The default becomes the State's
      // starting value, so the first enabled read returns true.
      val tmp1 = liveLiteral<Boolean>("Boolean\$param-trackEvent\$fun-optimizeMediaIfSupportedAsync\$class-OptimizeMediaUseCase", Boolean_param_trackEvent_fun_optimizeMediaIfSupportedAsync_class_OptimizeMediaUseCase)
      // Caching the State means later reads skip liveLiteral. While the flag stays true, the
      // default field is not read again.
      State_Boolean_param_trackEvent_fun_optimizeMediaIfSupportedAsync_class_OptimizeMediaUseCase = tmp1
      // The result comes from the State rather than the field, so an update made to that State
      // under this key shows up on this read and every later one.
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptimizeMediaResult_class_OptimizeMediaUseCase: Int = 31
  /**
   * Default 31. Its key places it as argument 0 of a times call inside
   * OptimizeMediaResult.hashCode, under the set-result and call-plus parts of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): Int {
    // Returning the field here means no State is allocated for this entry while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    // Example: on the first enabled read the State field is null, so liveLiteral(key, 31) runs,
    // the State is cached and 31 is returned. On the second read the cached State is found and its
    // value is returned without calling liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var Int_class_OptimizeMediaResult_class_OptimizeMediaUseCase: Int = 8
  /**
   * Default 8, with offset -1 like the other Int$class entry. The two entries share a value but
   * not a State, so a change to one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -1)
  fun `Int$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    // Each accessor reads only its own State_ field, so this entry's cache cannot be filled by
    // another accessor.
    val tmp0 = State_Int_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Int>("Int\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", Int_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_Int_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-OptimizeMediaUseCase
  private var Int_class_OptimizeMediaUseCase: Int = 8
  /**
   * This key has only the OptimizeMediaUseCase class part, unlike the entry above, which also
   * carries OptimizeMediaResult. The default here is 8 as well.
   */
  @LiveLiteralInfo(key = "Int\$class-OptimizeMediaUseCase", offset = -1)
  fun `Int$class_OptimizeMediaUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OptimizeMediaUseCase
    }
    val tmp0 = State_Int_class_OptimizeMediaUseCase
    return if (tmp0 == null) {
      // The State is cached before its value is returned, so even the first read goes through the
      // State.
      val tmp1 = liveLiteral<Int>("Int\$class-OptimizeMediaUseCase", Int_class_OptimizeMediaUseCase)
      State_Int_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var Boolean_branch_when_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: Boolean = true
  /**
   * The four branch entries for OptimizeMediaResult.equals differ only by the suffixes when,
   * when-1, when-2 and when-3. Each one backs a single branch: when defaults to true, the others to
   * false. Renumbering the keys would hand one branch's value to another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): Boolean {
    // If the flag switches from true to false after a State was cached, this early return ignores
    // that State and goes back to the field's default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    return if (tmp0 == null) {
      // The first enabled read seeds the State with this entry's default, true.
      val tmp1 = liveLiteral<Boolean>("Boolean\$branch\$when\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", Boolean_branch_when_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_Boolean_branch_when_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var Boolean_branch_when_1_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: Boolean = false
  /**
   * All four branch entries and the plain equals entry carry offset -2, so only the key tells them
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    // Null here means only that this branch's own State has not been created; the other branch
    // entries may already have theirs.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", Boolean_branch_when_1_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_Boolean_branch_when_1_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var Boolean_branch_when_2_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: Boolean = false
  /**
   * Same accessor shape as when-1; only the key and the default field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    // With the flag on, the first read creates this branch's State from its default; every later
    // read returns that State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", Boolean_branch_when_2_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_Boolean_branch_when_2_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var Boolean_branch_when_3_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: Boolean = false
  /**
   * The last of the four branch entries; it follows the same path as the other three.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    // Read once into a local, so a State assigned between the check and the read cannot mix two
    // values.
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>("Boolean\$branch\$when-3\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", Boolean_branch_when_3_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_Boolean_branch_when_3_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$fun-equals$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var Boolean_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: Boolean = true
  /**
   * This key has no branch part, so the entry is separate from the four branch entries, with its
   * own default (true) and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `Boolean$fun_equals$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_Boolean_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    // Changing a branch entry does not change this result, because its State is a different
    // object.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>("Boolean\$fun-equals\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", Boolean_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_Boolean_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$0$str$fun-toString$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var String_0_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: String = "OptimizeMediaResult("
  /**
   * Read in key order 0, 1, 3, 4, 6, the defaults join to OptimizeMediaResult(optimizedMediaUris=,
   * loadingSomeMediaFailed=) when nothing sits between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_String_0_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    // The first enabled read seeds the State with OptimizeMediaResult( and later reads return
    // whatever that State holds.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>("String\$0\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", String_0_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_String_0_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$1$str$fun-toString$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var String_1_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: String = "optimizedMediaUris="
  /**
   * The trailing = belongs to the literal, so any edit of this value should keep it if the output
   * format is to stay the same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_String_1_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>("String\$1\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", String_1_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_String_1_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$3$str$fun-toString$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var String_3_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: String = ", "
  /**
   * Key indices go from 1 to 3 and from 4 to 6. Indices 2 and 5 have no entry in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_String_3_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    // Null until the first enabled read; after that the separator comes from the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>("String\$3\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", String_3_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_String_3_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$4$str$fun-toString$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var String_4_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: String = "loadingSomeMediaFailed="
  /**
   * Default loadingSomeMediaFailed=, with index 4. Like index 1, it ends in = and sits right after
   * a gap in the numbering.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_String_4_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>("String\$4\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", String_4_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_String_4_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$6$str$fun-toString$class-OptimizeMediaResult$class-OptimizeMediaUseCase
  private var String_6_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: String = ")"
  /**
   * Index 6 is the last key in the toString series, and its default is the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_OptimizeMediaResult$class_OptimizeMediaUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    }
    val tmp0 = State_String_6_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase
    // With the flag on, the first read turns the default ) into the cached State's starting value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>("String\$6\$str\$fun-toString\$class-OptimizeMediaResult\$class-OptimizeMediaUseCase", String_6_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase)
      State_String_6_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State objects for primitives that live in this file
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<Int>? = null
  /**
   * Each State_ field pairs with the accessor of the same name. That accessor is the only code
   * that writes it, and only while it is null.
   */
  private var State_Int_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<Int>? = null
  private var State_Int_class_OptimizeMediaUseCase: State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<Boolean>? = null
  /**
   * The equals State is separate from the four branch States declared above it.
   */
  private var State_Boolean_fun_equals_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<String>? = null
  private var State_String_1_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<String>? = null
  private var State_String_3_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<String>? = null
  private var State_String_4_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<String>? = null
  private var State_String_6_str_fun_toString_class_OptimizeMediaResult_class_OptimizeMediaUseCase: State<String>? = null
  /**
   * Declared last, although its accessor comes first. Declaration order here does not matter,
   * because every State_ field starts null and is only read by its accessor.
   */
  private var State_Boolean_param_trackEvent_fun_optimizeMediaIfSupportedAsync_class_OptimizeMediaUseCase: State<Boolean>? = null
}
