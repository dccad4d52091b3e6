/*
 * Pairs each literal value of LoadStoryFromStoriesPrefsUseCase with a getter that serves either a
 * fixed default or a value that can change at run time. Every literal owns two private fields: a
 * var holding its default and a nullable State slot that starts empty. Each getter reads the
 * global isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the default
 * and never touches the State slot. When it is on, the getter fills its slot once through
 * liveLiteral, under the same key as its LiveLiteralInfo annotation, and after that reads the
 * cached State's value; no getter reads another literal's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stories.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of LoadStoryFromStoriesPrefsUseCase; each accessor returns the
// compiled-in value unless live literals are enabled, in which case the value is read from a State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stories/usecase/LoadStoryFromStoriesPrefsUseCase.kt")
object `LiveLiterals$LoadStoryFromStoriesPrefsUseCaseKt` {
  /**
   * Default for this getter, false. It is the only value returned while live literals are
   * disabled, and it is also the starting value handed to liveLiteral on the first enabled call,
   * so changing it changes both paths.
   */
  private var `Boolean$arg-1$call-$init$$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * returned by liveLiteral, and every later enabled call reads that State instead of asking
   * liveLiteral again.
   */
  private var State_Boolean_arg_1_call__init__fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  /**
   * The key text must read the same here and in the liveLiteral call below. Inside the quoted key
   * each \$ is escaped so that Kotlin keeps a literal dollar sign instead of starting a string
   * template. The resulting text equals this getter's backticked field name character for
   * character.
   */
  @LiveLiteralInfo(key =
  "Boolean\$arg-1\$call-\$init\$\$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 6283)
  /**
   * Worked trace: with isLiveLiteralsEnabled false, the call returns false from the field. With it
   * true and the slot empty, liveLiteral receives the key and false, the returned State is stored,
   * and its current value is returned. A second call finds the slot filled and returns that
   * State's value straight away, skipping liveLiteral.
   */
  fun `Boolean$arg_1$call_$init$$fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    // The flag is checked before the cache on every call. So even after the State slot has been
    // filled, turning live literals off makes the getter fall back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class-LoadStoryFromStoriesPrefsUseCase`
    }
    // The elvis operator picks the cached State when present; only a null slot leads to
    // liveLiteral, which gets the default as its starting value.
    return (State_Boolean_arg_1_call__init__fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$arg-1$call-$init$$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              // Storing the State inside also runs before .value is read, so the slot is filled
              // even on the very call that created it.
              State_Boolean_arg_1_call__init__fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default true for this getter; a disabled call returns true here, unlike the false default of
   * the getter above.
   */
  private var `Boolean$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`: Boolean =
      true
  /**
   * Stays null until the first enabled call. This slot belongs to this getter alone, so filling it
   * does not affect any other literal.
   */
  private var State_Boolean_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$fun-areAllStorySlidesEditable\$class-LoadStoryFromStoriesPrefsUseCase", offset = 2733)
  /**
   * Returns true while disabled. While enabled, .value is read from the State on every call, so if
   * that State's value is changed, the next call returns the new value instead of true.
   */
  fun `Boolean$fun_areAllStorySlidesEditable$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Boolean_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$fun-areAllStorySlidesEditable\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default true; the same value is the disabled result and the initial value liveLiteral receives
   * for this key.
   */
  private var `Boolean$arg-1$call-$init$$set-result$else$if$fun-loadOrReCreateStoryFromStoriesPrefs$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = true
  private var State_Boolean_arg_1_call__init__set_result_else_if_fun_loadOrReCreateStoryFromStoriesPrefs_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  /**
   * The key is written twice, here and in the call below, as two separate string literals. Editing
   * one leaves the other unchanged, so both must be kept identical.
   */
  @LiveLiteralInfo(key =
  "Boolean\$arg-1\$call-\$init\$\$set-result\$else\$if\$fun-loadOrReCreateStoryFromStoriesPrefs\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 5241)
  fun `Boolean$arg_1$call_$init$$set_result$else$if$fun_loadOrReCreateStoryFromStoriesPrefs$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$set-result$else$if$fun-loadOrReCreateStoryFromStoriesPrefs$class-LoadStoryFromStoriesPrefsUseCase`
    }
    // Only a null slot reaches liveLiteral; once the slot holds a State, the elvis returns it
    // directly.
    return (State_Boolean_arg_1_call__init__set_result_else_if_fun_loadOrReCreateStoryFromStoriesPrefs_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$set-result\$else\$if\$fun-loadOrReCreateStoryFromStoriesPrefs\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$arg-1$call-$init$$set-result$else$if$fun-loadOrReCreateStoryFromStoriesPrefs$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_arg_1_call__init__set_result_else_if_fun_loadOrReCreateStoryFromStoriesPrefs_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default false. The empty State slot on the next line pairs with it; together they are the only
   * fields this getter reads.
   */
  private var `Boolean$arg-2$call-$init$$else$if$fun-loadStoryFromMemoryOrRecreateFromPrefs$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  private var State_Boolean_arg_2_call__init__else_if_fun_loadStoryFromMemoryOrRecreateFromPrefs_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-loadStoryFromMemoryOrRecreateFromPrefs\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 7433)
  /**
   * Trace while enabled: on the first call the slot is null, liveLiteral gets the key and false,
   * and the State is cached and its value returned. Any later call returns the cached State's
   * value.
   */
  fun `Boolean$arg_2$call_$init$$else$if$fun_loadStoryFromMemoryOrRecreateFromPrefs$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$else$if$fun-loadStoryFromMemoryOrRecreateFromPrefs$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Boolean_arg_2_call__init__else_if_fun_loadStoryFromMemoryOrRecreateFromPrefs_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-loadStoryFromMemoryOrRecreateFromPrefs\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$arg-2$call-$init$$else$if$fun-loadStoryFromMemoryOrRecreateFromPrefs$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_arg_2_call__init__else_if_fun_loadStoryFromMemoryOrRecreateFromPrefs_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default false. The following getter also starts at false, but each has its own key and State
   * slot, so while enabled their values can differ.
   */
  private var `Boolean$branch$if$branch$if$body$loop$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  private var State_Boolean_branch_if_branch_if_body_loop_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$branch\$if\$branch\$if\$body\$loop\$fun-areAllStorySlidesEditable\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 2387)
  fun `Boolean$branch$if$branch$if$body$loop$fun_areAllStorySlidesEditable$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$body$loop$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`
    }
    // Reuses this getter's cached State; a null slot means no enabled call has run yet.
    return (State_Boolean_branch_if_branch_if_body_loop_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$body\$loop\$fun-areAllStorySlidesEditable\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$branch$if$branch$if$body$loop$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_branch_if_branch_if_body_loop_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default false, held apart from the preceding false literal: equal defaults do not make the two
   * getters share a State.
   */
  private var `Boolean$branch$if$else$if$body$loop$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  private var State_Boolean_branch_if_else_if_body_loop_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$branch\$if\$else\$if\$body\$loop\$fun-areAllStorySlidesEditable\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 2670)
  /**
   * Disabled: returns false. Enabled: returns the value of the State under this key, created on
   * the first enabled call with false as its start.
   */
  fun `Boolean$branch$if$else$if$body$loop$fun_areAllStorySlidesEditable$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$body$loop$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Boolean_branch_if_else_if_body_loop_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$if\$else\$if\$body\$loop\$fun-areAllStorySlidesEditable\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$branch$if$else$if$body$loop$fun-areAllStorySlidesEditable$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_branch_if_else_if_body_loop_fun_areAllStorySlidesEditable_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default true. It is the first of six literals whose keys contain fun-equals; the first two
   * default to true and the other four to false.
   */
  private var `Boolean$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = true
  private var State_Boolean_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase", offset
  = -2)
  /**
   * Follows the same flag check, cache lookup and lazy liveLiteral call as the other getters; only
   * the key and the default true are specific to it.
   */
  fun `Boolean$fun_equals$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Boolean_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default true, the second of the two true defaults among the fun-equals keys.
   */
  private var `Boolean$branch$when$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$branch\$when\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    // Cached State first; liveLiteral with the key and true only if the slot is still null.
    return (State_Boolean_branch_when_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$branch$when$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_branch_when_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default false; this literal and the next three all start at false but keep separate keys and
   * State slots.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-1\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * Disabled calls return false; enabled calls read this key's State, which starts as false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$branch$when-1$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_branch_when_1_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default false, the second of the four false literals with fun-equals keys.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-2\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * The slot is checked only after the flag, so a disabled call returns false even when a State
   * has already been cached.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Boolean_branch_when_2_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$branch$when-2$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_branch_when_2_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default false, the third of the four false literals with fun-equals keys.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-3\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    // A null slot leads to liveLiteral. The also block stores the State before its value is read,
    // so the next call skips liveLiteral.
    return (State_Boolean_branch_when_3_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$branch$when-3$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_branch_when_3_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default false, the last of the four false literals with fun-equals keys.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-4\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * Same shape as the three getters above it. Changing its default to true would change both the
   * disabled result and the State's starting value.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Boolean_branch_when_4_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Boolean$branch$when-4$fun-equals$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Boolean_branch_when_4_fun_equals_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * First Int literal, default 0. The field, the State slot and the getter's return type are all
   * Int, so liveLiteral here yields a State<Int>.
   */
  private var `Int$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`: Int = 0
  private var State_Int_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase: State<Int>? =
      null

  @LiveLiteralInfo(key =
  "Int\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase", offset = -1)
  /**
   * Returns 0 while disabled; while enabled, returns the current Int value of this key's State,
   * which starts at 0.
   */
  fun `Int$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Int_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Int\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Int$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Int_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default 31. The next literal also starts at 31, and its key differs only by set-result-1 in
   * place of set-result, so each has its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Int>? = null

  @LiveLiteralInfo(key =
  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * Trace while enabled: the first call caches the State made from the key and 31 and returns its
   * value, which is 31 unless the State has since changed. Later calls return the cached State's
   * value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default 31, separate from the previous 31: a new value in one key's State leaves the other
   * getter's result unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`:
      Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<Int>? = null

  @LiveLiteralInfo(key =
  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * Disabled calls return 31 from the field; enabled calls go through the cache-or-create path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReCreateStoryResult$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default 0, with its own slot, independent of the earlier Int literal that also starts at 0.
   */
  private var `Int$arg-1$call-EQEQ$val-noSlidesLoaded$else$if$fun-loadOrReCreateStoryFromStoriesPrefs$class-LoadStoryFromStoriesPrefsUseCase`:
      Int = 0
  private var State_Int_arg_1_call_EQEQ_val_noSlidesLoaded_else_if_fun_loadOrReCreateStoryFromStoriesPrefs_class_LoadStoryFromStoriesPrefsUseCase:
      State<Int>? = null

  @LiveLiteralInfo(key =
  "Int\$arg-1\$call-EQEQ\$val-noSlidesLoaded\$else\$if\$fun-loadOrReCreateStoryFromStoriesPrefs\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 5158)
  /**
   * Returns the default 0 while disabled, else the value of this key's State.
   */
  fun `Int$arg_1$call_EQEQ$val_noSlidesLoaded$else$if$fun_loadOrReCreateStoryFromStoriesPrefs$class_LoadStoryFromStoriesPrefsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-noSlidesLoaded$else$if$fun-loadOrReCreateStoryFromStoriesPrefs$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Int_arg_1_call_EQEQ_val_noSlidesLoaded_else_if_fun_loadOrReCreateStoryFromStoriesPrefs_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-noSlidesLoaded\$else\$if\$fun-loadOrReCreateStoryFromStoriesPrefs\$class-LoadStoryFromStoriesPrefsUseCase",
                `Int$arg-1$call-EQEQ$val-noSlidesLoaded$else$if$fun-loadOrReCreateStoryFromStoriesPrefs$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Int_arg_1_call_EQEQ_val_noSlidesLoaded_else_if_fun_loadOrReCreateStoryFromStoriesPrefs_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default 0; the slot on the next line is filled by the first enabled call to the getter below.
   */
  private var `Int$arg-1$call-EQEQ$val-noSlidesLoaded$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class-LoadStoryFromStoriesPrefsUseCase`:
      Int = 0
  private var State_Int_arg_1_call_EQEQ_val_noSlidesLoaded_fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls_class_LoadStoryFromStoriesPrefsUseCase:
      State<Int>? = null

  @LiveLiteralInfo(key =
  "Int\$arg-1\$call-EQEQ\$val-noSlidesLoaded\$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 6206)
  /**
   * Flag first, then the cached State or liveLiteral with the key and 0, then .value.
   */
  fun `Int$arg_1$call_EQEQ$val_noSlidesLoaded$fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class_LoadStoryFromStoriesPrefsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-noSlidesLoaded$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_Int_arg_1_call_EQEQ_val_noSlidesLoaded_fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-noSlidesLoaded\$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls\$class-LoadStoryFromStoriesPrefsUseCase",
                `Int$arg-1$call-EQEQ$val-noSlidesLoaded$fun-recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_Int_arg_1_call_EQEQ_val_noSlidesLoaded_fun_recreateStoryFrameItemsFromRemoteSiteFlattenedMediaUrls_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * First of the seven String literals; its default is the text ReCreateStoryResult( with an open
   * parenthesis. These fields are named without backticks, so the field name reads String_0_str_
   * while the key keeps the String$0$str form.
   */
  private var String_0_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      String = "ReCreateStoryResult("
  private var State_String_0_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$0\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * Returns the stored text unchanged while disabled. While enabled, returns the String held by
   * this key's State, which starts as that same text.
   */
  fun `String$0$str$fun_toString$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
    }
    return (State_String_0_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                String_0_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ).also {
              State_String_0_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default storyIndex= as plain text; only this key's State can replace it while live literals
   * are on.
   */
  private var String_1_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      String = "storyIndex="
  private var State_String_1_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$1\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * Same cache-or-create path; the key here differs from the previous String key only in the
   * number after String.
   */
  fun `String$1$str$fun_toString$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
    }
    return (State_String_1_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                String_1_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ).also {
              State_String_1_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default comma plus space. The literal two groups down holds the same text, but it has its own
   * key and State, so each can change independently while enabled.
   */
  private var String_3_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      String = ", "
  private var State_String_3_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$3\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * A cached State is reused across calls; only the first enabled call reaches liveLiteral.
   */
  fun `String$3$str$fun_toString$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
    }
    return (State_String_3_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                String_3_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ).also {
              State_String_3_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default allStorySlidesAreEditable= as plain text. It is read only through the getter below,
   * since the field is private.
   */
  private var String_4_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      String = "allStorySlidesAreEditable="
  private var State_String_4_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$4\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  fun `String$4$str$fun_toString$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
    }
    return (State_String_4_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                String_4_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ).also {
              State_String_4_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default comma plus space, the second such literal; its State slot is separate from the one for
   * the earlier comma-space literal.
   */
  private var String_6_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      String = ", "
  private var State_String_6_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$6\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  fun `String$6$str$fun_toString$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
    }
    return (State_String_6_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                String_6_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ).also {
              State_String_6_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default noSlidesLoaded= as plain text; only this key's State can override it while enabled.
   */
  private var String_7_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      String = "noSlidesLoaded="
  private var State_String_7_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$7\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  fun `String$7$str$fun_toString$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
    }
    return (State_String_7_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                String_7_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ).also {
              State_String_7_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default is a lone closing parenthesis, the last of the numbered String literals here.
   */
  private var String_9_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      String = ")"
  private var State_String_9_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$9\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = -2)
  /**
   * Disabled: returns the closing parenthesis. Enabled: returns the State's current text for this
   * key, starting from the parenthesis.
   */
  fun `String$9$str$fun_toString$class_ReCreateStoryResult$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
    }
    return (State_String_9_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ReCreateStoryResult\$class-LoadStoryFromStoriesPrefsUseCase",
                String_9_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase
            ).also {
              State_String_9_str_fun_toString_class_ReCreateStoryResult_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default id, the only String literal here whose key does not contain fun-toString.
   */
  private var `String$arg-0$call-get$val-rawIdField$body$loop$fun-getMediaIdsFromStoryBlockBridgeMediaFiles$class-LoadStoryFromStoriesPrefsUseCase`:
      String = "id"
  private var State_String_arg_0_call_get_val_rawIdField_body_loop_fun_getMediaIdsFromStoryBlockBridgeMediaFiles_class_LoadStoryFromStoriesPrefsUseCase:
      State<String>? = null

  @LiveLiteralInfo(key =
  "String\$arg-0\$call-get\$val-rawIdField\$body\$loop\$fun-getMediaIdsFromStoryBlockBridgeMediaFiles\$class-LoadStoryFromStoriesPrefsUseCase",
  offset = 1471)
  /**
   * Trace while enabled: the first call hands the key and id to liveLiteral, caches the State, and
   * returns its text. Later calls return the cached State's text.
   */
  fun `String$arg_0$call_get$val_rawIdField$body$loop$fun_getMediaIdsFromStoryBlockBridgeMediaFiles$class_LoadStoryFromStoriesPrefsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-rawIdField$body$loop$fun-getMediaIdsFromStoryBlockBridgeMediaFiles$class-LoadStoryFromStoriesPrefsUseCase`
    }
    return (State_String_arg_0_call_get_val_rawIdField_body_loop_fun_getMediaIdsFromStoryBlockBridgeMediaFiles_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral(
                "String\$arg-0\$call-get\$val-rawIdField\$body\$loop\$fun-getMediaIdsFromStoryBlockBridgeMediaFiles\$class-LoadStoryFromStoriesPrefsUseCase",
                `String$arg-0$call-get$val-rawIdField$body$loop$fun-getMediaIdsFromStoryBlockBridgeMediaFiles$class-LoadStoryFromStoriesPrefsUseCase`
            ).also {
              State_String_arg_0_call_get_val_rawIdField_body_loop_fun_getMediaIdsFromStoryBlockBridgeMediaFiles_class_LoadStoryFromStoriesPrefsUseCase =
                  it
            }).value
  }

  /**
   * Default 8, stored under the key Int$class-LoadStoryFromStoriesPrefsUseCase.
   */
  private var `Int$class-LoadStoryFromStoriesPrefsUseCase`: Int = 8
  private var State_Int_class_LoadStoryFromStoriesPrefsUseCase: State<Int>? = null

  /**
   * The key text matches the first argument of the liveLiteral call below; the \$ escape keeps the
   * dollar sign literal.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadStoryFromStoriesPrefsUseCase", offset = -1)
  fun `Int$class_LoadStoryFromStoriesPrefsUseCase`(): Int {
    // While disabled, returns 8 from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoadStoryFromStoriesPrefsUseCase`
    }
    // Enabled path: reuse the cached State<Int>, or create it with the key and 8 and store it,
    // then read its value.
    return (State_Int_class_LoadStoryFromStoriesPrefsUseCase
            ?: liveLiteral("Int\$class-LoadStoryFromStoriesPrefsUseCase",
                `Int$class-LoadStoryFromStoriesPrefsUseCase`).also {
              State_Int_class_LoadStoryFromStoriesPrefsUseCase = it
            }).value
  }
}
