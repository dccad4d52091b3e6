/*
 * Serves each constant of the editor blogging prompts view model through a getter that returns
 * either a fixed default or, when Compose live literals are on, the value of a runtime State that
 * can change while the app runs. Each literal has three parts kept in step: a default field, a
 * nullable State cache and a getter whose @LiveLiteralInfo key names it. Every getter checks
 * isLiveLiteralsEnabled first and returns the default if it is off. Otherwise the first call
 * passes the key and default to liveLiteral and caches the returned State, and later calls read
 * that cached State. The file-level opt-in lets these internal Compose runtime APIs be called, and
 * because the holder is a singleton object, its caches are shared by every caller in the process.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditorBloggingPromptsViewModel.kt")
object `LiveLiterals$EditorBloggingPromptsViewModelKt` {
  // Default literal values, used while live literals are disabled
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditorBloggingPromptsViewModel`: Boolean = true
  /**
   * Defaults for the equals-related literals follow a pattern: the plain when branch and the
   * function-level value are true, while when_1 through when_4 are false, so with live literals
   * off the getters return exactly these values.
   */
  private var `Boolean$branch$when$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Boolean = false
  private var `Boolean$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Boolean = true
  /**
   * Both Int defaults are 31 but have distinct keys, set_result and set_result_1, so each gets its
   * own State and changing one live leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Int = 31
  /**
   * Default 0 for the start-related Int; it is read by the getter whose annotation carries offset
   * 1056.
   */
  private var `Int$arg_1$call_less$cond$if$fun_start$class_EditorBloggingPromptsViewModel`: Int = 0
  /**
   * Class-level Int defaults of 8 and 0; unlike most literals here, their getters carry offset -1
   * rather than -2.
   */
  private var `Int$class_EditorBloggingPromptsViewModel`: Int = 8
  private var `Int$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: Int = 0
  /**
   * In index order 0, 1, 3, 4, 6, 7, 9 the seven String defaults read "EditorLoadedPrompt(",
   * "promptId=", ", ", "content=", ", ", "tag=", ")", each stored and served separately.
   */
  private var `String$0$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: String = "EditorLoadedPrompt("
  private var `String$1$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: String = "promptId="
  private var `String$3$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: String = "content="
  private var `String$6$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: String = "tag="
  private var `String$9$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: String = ")"

  // Lazily created live literal states
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditorBloggingPromptsViewModel`: State<Boolean>? = null
  /**
   * Each cache starts null, which means only that no State has been created yet for that key, not
   * that live literals are off; the getters decide that from the flag.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_start$class_EditorBloggingPromptsViewModel`: State<Int>? = null
  private var `State$Int$class_EditorBloggingPromptsViewModel`: State<Int>? = null
  private var `State$Int$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<Int>? = null
  /**
   * The String caches use the same index numbers as the String defaults, so index 6 pairs default
   * ", " with this group's sixth-index State.
   */
  private var `State$String$0$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`: State<String>? = null

  /**
   * Boolean literal keyed to start, the only Boolean here with a positive offset (1164); with live
   * literals off it returns true, its default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EditorBloggingPromptsViewModel", offset = 1164)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditorBloggingPromptsViewModel`(): Boolean {
    // The flag is checked on every call, not only the first, so if it turns off after a State was
    // cached the getter goes back to the default while the cached State stays stored and unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditorBloggingPromptsViewModel`
    }
    // Reading the field into a local lets the null check, the creation and the final value read
    // all work on one reference.
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // The key passed here must match the annotation key; in the Kotlin string each \$ is a
      // literal dollar sign, and hyphens replace the underscores of the function name, so arg_0 in
      // the name becomes arg-0 in the key. The default true becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EditorBloggingPromptsViewModel",
          `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditorBloggingPromptsViewModel`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditorBloggingPromptsViewModel` = state
    }
    // Returns the State's current value, which can differ from the default field once changed at
    // runtime; the default field itself is not updated by this getter.
    return state.value
  }

  /**
   * First equals-branch literal: disabled gives true; enabled creates its State from this key with
   * true as the starting value, then reuses it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // This key has no numeric suffix after when, which is what keeps it apart from the when-1
      // through when-4 keys below.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Boolean$branch$when$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Second equals-branch literal, default false; its own cache field means it can be set
   * independently of the plain when literal and of when_2 to when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // The -1 suffix in the key corresponds to the _1 in the function name, following the same
      // hyphen-for-underscore mapping as the other keys.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Boolean$branch$when_1$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Third equals-branch literal, default false; with live literals off it returns false on every
   * call without touching its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // Starting value false is taken from the default field at the moment of the first enabled
      // call, so it is the default field's value at that time that the State starts from.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Boolean$branch$when_2$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Fourth equals-branch literal, default false, same getter flow: disabled returns the field,
   * enabled creates once and then reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Boolean$branch$when_3$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Fifth and last numbered equals-branch literal, default false; like its siblings its annotation
   * offset is -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // Once created, this State is returned on every enabled call; nothing in this object sets
      // the cache back to null.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Boolean$branch$when_4$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Function-level equals literal, default true, kept apart from the five branch literals by a key
   * that has no branch or when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // The true passed here only seeds the State; whatever value the State later holds is what
      // this getter returns while live literals stay on.
      state = liveLiteral("Boolean\$fun-equals\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Boolean$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Boolean$fun_equals$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * First hashCode-related Int, default 31; disabled calls return 31 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // Example: with live literals on and nothing cached, this call makes a State starting at 31
      // under the set-result key and returns 31; a later runtime change to that State makes the
      // next call return the new number.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Second hashCode-related Int, also 31, under the set-result-1 key; its separate cache keeps its
   * value apart from the first one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // Only the -1 suffix on set-result separates this key from the previous getter's key;
      // dropping it would give both getters the same key string.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Int literal keyed to a less-than comparison in start, default 0 and offset 1056; with live
   * literals off it always returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-start\$class-EditorBloggingPromptsViewModel", offset = 1056)
  fun `Int$arg_1$call_less$cond$if$fun_start$class_EditorBloggingPromptsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_start$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_start$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // As elsewhere, the default field seeds the State here, so the first enabled call returns 0
      // unless the State has already been changed.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-start\$class-EditorBloggingPromptsViewModel",
          `Int$arg_1$call_less$cond$if$fun_start$class_EditorBloggingPromptsViewModel`)
      `State$Int$arg_1$call_less$cond$if$fun_start$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the view model, default 8, offset -1; disabled returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EditorBloggingPromptsViewModel", offset = -1)
  fun `Int$class_EditorBloggingPromptsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Int$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // This key has the shortest form in the object, a type prefix followed by a single class
      // segment.
      state = liveLiteral("Int\$class-EditorBloggingPromptsViewModel",
          `Int$class_EditorBloggingPromptsViewModel`)
      `State$Int$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for EditorLoadedPrompt, default 0, offset -1; its key adds the outer class
   * segment, so it does not clash with the view model's class-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -1)
  fun `Int$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$Int$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `Int$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$Int$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * First toString piece, default "EditorLoadedPrompt(", which opens the text formed by the pieces
   * in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // Each String State is seeded with its piece's default and then returned unchanged until it
      // is changed at runtime.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `String$0$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$String$0$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Second toString piece, default "promptId=", index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `String$1$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$String$1$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Separator piece at index 3, default ", "; the piece at index 6 has the same default but its
   * own key and cache, so the two can differ once live.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `String$3$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$String$3$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Piece at index 4, default "content=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `String$4$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$String$4$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Second separator piece, index 6, default ", ", read through a cache that is separate from
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `String$6$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$String$6$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Piece at index 7, default "tag=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `String$7$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$String$7$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 9, default ")"; with live literals off, joining all seven defaults in
   * index order gives "EditorLoadedPrompt(promptId=, content=, tag=)".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`
    if (state == null) {
      // Like every getter above, this one creates its State only on the first enabled call, and
      // later enabled calls return the cached State's current value.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EditorLoadedPrompt\$class-EditorBloggingPromptsViewModel",
          `String$9$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel`)
      `State$String$9$str$fun_toString$class_EditorLoadedPrompt$class_EditorBloggingPromptsViewModel` = state
    }
    return state.value
  }
}
