/*
 * Holds the Boolean, Int and String constants whose keys name AuthorsUseCase together with
 * SelectedAuthor, PostClickParams, AuthorsUseCaseFactory and buildUiModel, and lets each one be
 * read through a getter instead of being written inline. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its plain value field. Otherwise it creates a State
 * through liveLiteral on first use, seeded with that value field and keyed by the same text as its
 * LiveLiteralInfo annotation, caches it in its own nullable State field, and returns the State's
 * current value. The object is a singleton, so every caller shares the cached States, and no
 * getter depends on another.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals in AuthorsUseCase, replaced by live states once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/AuthorsUseCase.kt")
object `LiveLiterals$AuthorsUseCaseKt` {
  // Literal values
  private var `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`: Boolean = false
  /**
   * Each value field belongs to exactly one getter, and in the shown code the getters are its only
   * readers. Nothing here assigns these fields after their initializers. So with live literals
   * off, this getter always returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PostClickParams$class_AuthorsUseCase`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: Boolean = false
  /**
   * The when_1, when_2, when_3 and when_4 variants are separate keys with separate fields, even
   * where their defaults are equal. Changing one of them never affects the others.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PostClickParams$class_AuthorsUseCase`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PostClickParams$class_AuthorsUseCase`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PostClickParams$class_AuthorsUseCase`: Boolean = false
  /**
   * This default of 0 is returned as is when live literals are off. When they are on, it is only
   * the starting value handed to liveLiteral on the first call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SelectedAuthor$class_AuthorsUseCase`: Int = 0
  /**
   * This is the default behind the getter whose key mentions maxViews in buildUiModel. Its value
   * is 0.
   */
  private var `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_AuthorsUseCase`: Int = 0

  // Live states, created on first access
  private var `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`: State<Boolean>? = null
  /**
   * Each State field starts as null and is assigned once, inside its getter, the first time that
   * getter runs with live literals enabled. After that the getter reuses the cached State instead
   * of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PostClickParams$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PostClickParams$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PostClickParams$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PostClickParams$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PostClickParams$class_AuthorsUseCase`: State<Boolean>? = null
  /**
   * The key without a branch segment and the keys with branch$when are cached apart. A getter
   * reads and writes only the State field whose name matches its own.
   */
  private var `State$Boolean$fun_equals$class_PostClickParams$class_AuthorsUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: State<Boolean>? = null
  /**
   * This State caches the Int whose key mentions showDivider and headerItem. Its seed is the value
   * field initialised to 1 further down.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp5_showDivider$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`: State<Int>? = null
  /**
   * There are two hashCode-related Int States, one for set_result and one for set_result_1. Each
   * is seeded separately, although both defaults are 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SelectedAuthor$class_AuthorsUseCase`: State<Int>? = null
  private var `State$Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_AuthorsUseCase`: State<Int>? = null
  /**
   * There are three class-level Int States, for AuthorsUseCase, AuthorsUseCaseFactory and
   * SelectedAuthor. Each holds its own copy, even though all three defaults are 8.
   */
  private var `State$Int$class_AuthorsUseCase`: State<Int>? = null
  private var `State$Int$class_AuthorsUseCaseFactory$class_AuthorsUseCase`: State<Int>? = null
  private var `State$Int$class_SelectedAuthor$class_AuthorsUseCase`: State<Int>? = null
  /**
   * String States are created lazily, like the others. Until a String getter runs with live
   * literals on, its field stays null and the plain String field is used.
   */
  private var `State$String$0$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: State<String>? = null

  // Literal values
  private var `Int$arg_0$call_minus$arg_1$call_less$val_tmp5_showDivider$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`: Int = 1
  /**
   * The three SelectedAuthor toString pieces come back from separate getters, numbered 0, 1 and 3
   * in their keys. Each piece can be read or replaced on its own.
   */
  private var `String$0$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`: String = "SelectedAuthor("
  private var `String$1$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`: String = "author="
  private var `String$3$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`: String = ")"
  /**
   * Unlike the false defaults declared earlier, the keys without a numbered when branch default to
   * true. So, with live literals off, the getter for this key returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: Boolean = true
  private var `Boolean$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`: Boolean = true
  /**
   * With live literals off, this getter returns 8. With them on, it returns 8 only until the State
   * created from it holds a different value.
   */
  private var `Int$class_SelectedAuthor$class_AuthorsUseCase`: Int = 8
  /**
   * The PostClickParams toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys. Numbers
   * 2, 5 and 8 have no field here.
   */
  private var `String$0$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: String = "PostClickParams("
  private var `String$1$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: String = "postId="
  /**
   * The separators at 3 and 6 are both ", " but live under different keys. Changing one through
   * its State leaves the other reading ", ".
   */
  private var `String$3$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: String = ", "
  private var `String$4$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: String = "postUrl="
  private var `String$6$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: String = ", "
  private var `String$7$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: String = "postTitle="
  private var `String$9$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`: String = ")"
  /**
   * The two fields whose keys differ by set_result and set_result_1 both default to 31. Each feeds
   * only its own getter and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`: Int = 31
  /**
   * The PostClickParams equals defaults mirror the SelectedAuthor ones: true for the keys without
   * a number, and false for when_1 to when_4.
   */
  private var `Boolean$branch$when$fun_equals$class_PostClickParams$class_AuthorsUseCase`: Boolean = true
  private var `Boolean$fun_equals$class_PostClickParams$class_AuthorsUseCase`: Boolean = true
  /**
   * Both this field and the one below default to 8, yet they are read through different getters
   * with different keys.
   */
  private var `Int$class_AuthorsUseCaseFactory$class_AuthorsUseCase`: Int = 8
  private var `Int$class_AuthorsUseCase`: Int = 8

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-AuthorsUseCase", offset = 7454)
  fun `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`(): Boolean {
    // The enabled flag is checked on every call, before the State field is touched. With live
    // literals off, no State is ever created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path: the plain Boolean field, false here, is returned directly.
      return `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
    }
    // The mutable field is copied into a local first. Kotlin can only smart-cast a local var to
    // non-null, and that cast is what lets state.value be read below without a null check.
    var state = `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
    // A null State means this getter has not yet run with live literals enabled. That is the only
    // case in which liveLiteral is called.
    if (state == null) {
      // liveLiteral receives the key text matching this getter's annotation and the current value
      // field as its seed. Take the initial value false: the new State starts at false.
      state = liveLiteral(
        "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-AuthorsUseCase",
        `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
      )
      // Storing the State back is what makes the creation happen only once. Without this line,
      // every call would call liveLiteral again and take the seed again.
      `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase` = state
    }
    // This reads the State's current value, not the seed. After the first call, editing the plain
    // field no longer changes what this getter returns while live literals stay on.
    return state.value
  }

  /**
   * The annotation key and the string passed to liveLiteral in this getter are identical text. Any
   * edit to one needs the same edit to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostClickParams$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    }
    // The local copy is needed for the same smart-cast reason as in the first Boolean getter.
    var state = `State$Boolean$branch$when$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase",
        `Boolean$branch$when$fun_equals$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when$fun_equals$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // With live literals off this returns true, from the field declared lower in the object. With
    // them on, it returns whatever the cached State holds.
    return state.value
  }

  /**
   * This getter pairs the SelectedAuthor key with its own State field. Its result is independent
   * of the PostClickParams getter just above, which has the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    }
    // This reads the SelectedAuthor State field, which is distinct from the PostClickParams one
    // used by the getter above.
    var state = `State$Boolean$branch$when$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase",
        `Boolean$branch$when$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when$fun_equals$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Returns true when disabled. When enabled it returns the State value, which starts at true.
    return state.value
  }

  /**
   * The when_1 PostClickParams literal defaults to false. It goes through the same disabled-check,
   * lazy-create, cache and read sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostClickParams$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    // The State is created only when the cached field is null, so a second call with live literals
    // on skips straight to the read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase",
        `Boolean$branch$when_1$fun_equals$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Example: disabled, this returns false. On the first enabled call, a State seeded with false
    // is stored and false is returned.
    return state.value
  }

  /**
   * The when_1 SelectedAuthor literal, default false, has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase",
        `Boolean$branch$when_1$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Returns the cached State's value once it exists. Before that, with live literals off, it
    // returns the field's false.
    return state.value
  }

  /**
   * The when_2 PostClickParams literal defaults to false. Its key differs from the SelectedAuthor
   * when_2 key only in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostClickParams$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase",
        `Boolean$branch$when_2$fun_equals$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: false. Enabled: the value held by the State cached in the when_2 PostClickParams
    // field.
    return state.value
  }

  /**
   * The when_2 SelectedAuthor literal defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase",
        `Boolean$branch$when_2$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Reads from the SelectedAuthor when_2 State, never from the PostClickParams one.
    return state.value
  }

  /**
   * The when_3 PostClickParams literal has no SelectedAuthor counterpart here. It defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostClickParams$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase",
        `Boolean$branch$when_3$fun_equals$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: returns false. Enabled: returns the value of the State seeded with false on first
    // use.
    return state.value
  }

  /**
   * The when_4 PostClickParams literal is the highest-numbered branch key in the object. It
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostClickParams$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase",
        `Boolean$branch$when_4$fun_equals$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Same result rule as the other Boolean getters: the field when disabled, and the cached
    // State's value when enabled.
    return state.value
  }

  /**
   * The PostClickParams key without a branch segment defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$fun_equals$class_PostClickParams$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Boolean$fun_equals$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PostClickParams\$class-AuthorsUseCase",
        `Boolean$fun_equals$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Boolean$fun_equals$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Example: disabled, this returns true. Enabled, the first call seeds a State with true and
    // returns true.
    return state.value
  }

  /**
   * The SelectedAuthor key without a branch segment defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `Boolean$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$Boolean$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SelectedAuthor\$class-AuthorsUseCase",
        `Boolean$fun_equals$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$Boolean$fun_equals$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Returns true when disabled. Otherwise it returns the State value, which begins at true.
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp5_showDivider\$val-headerItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-AuthorsUseCase", offset = 6298)
  fun `Int$arg_0$call_minus$arg_1$call_less$val_tmp5_showDivider$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the value 1 from the matching field is returned directly.
      return `Int$arg_0$call_minus$arg_1$call_less$val_tmp5_showDivider$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp5_showDivider$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-tmp5_showDivider\$val-headerItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-AuthorsUseCase",
        `Int$arg_0$call_minus$arg_1$call_less$val_tmp5_showDivider$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
      )
      // Caching here keeps a single State for this key. Later calls return its value rather than
      // re-reading the field's 1.
      `State$Int$arg_0$call_minus$arg_1$call_less$val_tmp5_showDivider$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_AuthorsUseCase` = state
    }
    return state.value
  }

  /**
   * This default is 31, and the key ends in set_result for hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostClickParams\$class-AuthorsUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: 31. Enabled: the current value of the State seeded with 31.
    return state.value
  }

  /**
   * This is the set_result_1 counterpart. It also defaults to 31, but its State is kept apart from
   * the set_result one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostClickParams\$class-AuthorsUseCase",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Returns 31 when disabled, or its own cached State's value when enabled.
    return state.value
  }

  /**
   * This Int key for the PostClickParams hashCode branch defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostClickParams\$class-AuthorsUseCase",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: 0. Enabled: the value of the State seeded with 0.
    return state.value
  }

  /**
   * This Int key for the SelectedAuthor hashCode branch defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SelectedAuthor$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-SelectedAuthor\$class-AuthorsUseCase",
        `Int$branch$when$fun_hashCode$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$Int$branch$when$fun_hashCode$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Returns 0 when disabled. Otherwise it returns the State value, which starts at 0.
    return state.value
  }

  /**
   * The maxViews literal in buildUiModel defaults to 0. The offset in its annotation is positive,
   * unlike the -2 and -1 used by the class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-maxViews\$else\$if-1\$fun-buildUiModel\$class-AuthorsUseCase", offset = 5818)
  fun `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
    }
    var state = `State$Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-maxViews\$else\$if-1\$fun-buildUiModel\$class-AuthorsUseCase",
        `Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_AuthorsUseCase`
      )
      `State$Int$branch$when$val_maxViews$else$if_1$fun_buildUiModel$class_AuthorsUseCase` = state
    }
    // Disabled: 0. Enabled: whatever the maxViews State currently holds, starting from 0.
    return state.value
  }

  /**
   * This class-level Int for AuthorsUseCase defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthorsUseCase", offset = -1)
  fun `Int$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthorsUseCase`
    }
    var state = `State$Int$class_AuthorsUseCase`
    if (state == null) {
      // The short key fits on one line, but the call is the same as in the other getters: the key
      // text plus the current field value as the seed.
      state = liveLiteral("Int\$class-AuthorsUseCase", `Int$class_AuthorsUseCase`)
      `State$Int$class_AuthorsUseCase` = state
    }
    // Example: disabled, this returns 8. On the first enabled call it stores a State seeded with 8
    // and returns 8.
    return state.value
  }

  /**
   * This class-level Int for AuthorsUseCaseFactory also defaults to 8, through its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthorsUseCaseFactory\$class-AuthorsUseCase", offset = -1)
  fun `Int$class_AuthorsUseCaseFactory$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthorsUseCaseFactory$class_AuthorsUseCase`
    }
    var state = `State$Int$class_AuthorsUseCaseFactory$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AuthorsUseCaseFactory\$class-AuthorsUseCase",
        `Int$class_AuthorsUseCaseFactory$class_AuthorsUseCase`
      )
      `State$Int$class_AuthorsUseCaseFactory$class_AuthorsUseCase` = state
    }
    // Returns 8 when disabled, or this key's State value when enabled.
    return state.value
  }

  /**
   * This class-level Int for SelectedAuthor defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -1)
  fun `Int$class_SelectedAuthor$class_AuthorsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$Int$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SelectedAuthor\$class-AuthorsUseCase",
        `Int$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$Int$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Disabled: 8. Enabled: the value of the SelectedAuthor class State.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$String$0$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase",
        `String$0$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$String$0$str$fun_toString$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: "PostClickParams(". Enabled: the cached State's current text.
    return state.value
  }

  /**
   * The SelectedAuthor piece numbered 0 defaults to "SelectedAuthor(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$String$0$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SelectedAuthor\$class-AuthorsUseCase",
        `String$0$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$String$0$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Returns "SelectedAuthor(" when disabled, and the State's text otherwise.
    return state.value
  }

  /**
   * The PostClickParams piece numbered 1 defaults to "postId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$String$1$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase",
        `String$1$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$String$1$str$fun_toString$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: "postId=". Enabled: the text held by this key's State.
    return state.value
  }

  /**
   * The SelectedAuthor piece numbered 1 defaults to "author=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$String$1$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SelectedAuthor\$class-AuthorsUseCase",
        `String$1$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$String$1$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Returns "author=" when disabled, or the cached State's text when enabled.
    return state.value
  }

  /**
   * The PostClickParams piece numbered 3 defaults to ", ". It has a separate key from piece 6,
   * which has the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$String$3$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase",
        `String$3$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$String$3$str$fun_toString$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: ", ". Enabled: this key's State text, which can differ from piece 6's.
    return state.value
  }

  /**
   * The SelectedAuthor piece numbered 3 defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedAuthor\$class-AuthorsUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
    }
    var state = `State$String$3$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SelectedAuthor\$class-AuthorsUseCase",
        `String$3$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase`
      )
      `State$String$3$str$fun_toString$class_SelectedAuthor$class_AuthorsUseCase` = state
    }
    // Returns ")" when disabled, otherwise the cached State's text.
    return state.value
  }

  /**
   * The PostClickParams piece numbered 4 defaults to "postUrl=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$String$4$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase",
        `String$4$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$String$4$str$fun_toString$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: "postUrl=". Enabled: this key's State value.
    return state.value
  }

  /**
   * The PostClickParams piece numbered 6 defaults to ", ", and it is cached independently of piece
   * 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$String$6$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase",
        `String$6$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$String$6$str$fun_toString$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Returns ", " when disabled, or piece 6's own State text when enabled.
    return state.value
  }

  /**
   * The PostClickParams piece numbered 7 defaults to "postTitle=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$String$7$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase",
        `String$7$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$String$7$str$fun_toString$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Disabled: "postTitle=". Enabled: the cached State's text.
    return state.value
  }

  /**
   * The PostClickParams piece numbered 9 defaults to ")". It is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    }
    var state = `State$String$9$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PostClickParams\$class-AuthorsUseCase",
        `String$9$str$fun_toString$class_PostClickParams$class_AuthorsUseCase`
      )
      `State$String$9$str$fun_toString$class_PostClickParams$class_AuthorsUseCase` = state
    }
    // Returns ")" when disabled, or this key's State text when enabled, just like the
    // SelectedAuthor ")" getter but through a separate cache.
    return state.value
  }
}
