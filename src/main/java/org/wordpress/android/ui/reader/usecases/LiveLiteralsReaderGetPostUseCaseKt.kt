/*
 * Provides seven values (one Int, four Boolean and two Long) through getters that all follow the
 * same steps, each with its own private default field and private nullable State cache. While
 * isLiveLiteralsEnabled is false, a getter returns its default directly and never touches its
 * cache. While it is true, the first call finds the cache null, calls liveLiteral with the
 * getter's key string and default, and stores the result; every later call reads the stored
 * State's value. Each getter uses only its own pair of fields, so the values are independent and
 * any of them may be called first or repeatedly.
 */
package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderGetPostUseCase.kt")
object `LiveLiterals$ReaderGetPostUseCaseKt` {
  /**
   * Default and seed value; private and only read, so the disabled path always returns this
   * initializer.
   */
  private var `Int$class_ReaderGetPostUseCase`: Int = 8
  /**
   * Stays null until the first call made while live literals are on, then holds the same State for
   * the rest of the object's life.
   */
  private var `State$Int$class_ReaderGetPostUseCase`: State<Int>? = null

  /**
   * With live literals off, every call returns the field above. With them on, the first call
   * creates and stores a State, and the next call skips creation and reads that stored State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderGetPostUseCase", offset = -1)
  fun `Int$class_ReaderGetPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderGetPostUseCase`
    }
    // Kotlin cannot smart cast a mutable property, so the field is copied to a local that is known
    // to be non-null after the check and assignment below.
    var state = `State$Int$class_ReaderGetPostUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-ReaderGetPostUseCase", `Int$class_ReaderGetPostUseCase`)
      `State$Int$class_ReaderGetPostUseCase` = state
    }
    return state.value
  }

  /**
   * Boolean default false, returned unchanged while live literals are off.
   */
  private var `Boolean$arg_2$call_getFeedPost$branch$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`: Boolean = false
  private var `State$Boolean$arg_2$call_getFeedPost$branch$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`: State<Boolean>? = null

  /**
   * The escaped key gives a runtime string with literal dollar signs and hyphens, where the Kotlin
   * name uses underscores; the string passed to liveLiteral below must stay identical to this
   * annotation key so both name the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFeedPost\$branch\$if\$val-readerPost\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-ReaderGetPostUseCase", offset = 970)
  fun `Boolean$arg_2$call_getFeedPost$branch$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`(): Boolean {
    // On this path the cache is left as it is, so if it is still null, no State gets created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getFeedPost$branch$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`
    }
    var state = `State$Boolean$arg_2$call_getFeedPost$branch$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`
    // Only the first call made while live literals are on reaches liveLiteral; the assignment
    // below makes every later call reuse the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getFeedPost\$branch\$if\$val-readerPost\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-ReaderGetPostUseCase", `Boolean$arg_2$call_getFeedPost$branch$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`)
      `State$Boolean$arg_2$call_getFeedPost$branch$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase` = state
    }
    return state.value
  }

  /**
   * This default is kept separate from the one above even though both are false, because the keys
   * differ and each getter has its own cache.
   */
  private var `Boolean$arg_2$call_getBlogPost$else$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`: Boolean = false
  private var `State$Boolean$arg_2$call_getBlogPost$else$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$else\$if\$val-readerPost\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-ReaderGetPostUseCase", offset = 1111)
  fun `Boolean$arg_2$call_getBlogPost$else$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`(): Boolean {
    // If live literals are switched off after a State was cached, this getter goes back to
    // returning the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getBlogPost$else$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`
    }
    var state = `State$Boolean$arg_2$call_getBlogPost$else$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getBlogPost\$else\$if\$val-readerPost\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-ReaderGetPostUseCase", `Boolean$arg_2$call_getBlogPost$else$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`)
      `State$Boolean$arg_2$call_getBlogPost$else$if$val_readerPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase` = state
    }
    return state.value
  }

  /**
   * Another false default with its own key and cache; changing it leaves the other Boolean getters
   * unaffected.
   */
  private var `Boolean$branch$if$val_isFeedPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`: Boolean = false
  private var `State$Boolean$branch$if$val_isFeedPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-isFeedPost\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-ReaderGetPostUseCase", offset = 1447)
  fun `Boolean$branch$if$val_isFeedPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_isFeedPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`
    }
    // The local copy of the cache is what gets checked, filled and read, so a single call always
    // uses one reference.
    var state = `State$Boolean$branch$if$val_isFeedPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$val-isFeedPost\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-get\$class-ReaderGetPostUseCase", `Boolean$branch$if$val_isFeedPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase`)
      `State$Boolean$branch$if$val_isFeedPost$fun_$anonymous$$arg_1$call_withContext$fun_get$class_ReaderGetPostUseCase` = state
    }
    return state.value
  }

  /**
   * Same default, steps and independence as the other three Boolean getters; only the key and the
   * field names differ.
   */
  private var `Boolean$arg_2$call_getBlogPost$fun_$anonymous$$arg_0$call_let$else$when$fun_getDiscoverEditorPickSourcePost$class_ReaderGetPostUseCase`: Boolean = false
  private var `State$Boolean$arg_2$call_getBlogPost$fun_$anonymous$$arg_0$call_let$else$when$fun_getDiscoverEditorPickSourcePost$class_ReaderGetPostUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDiscoverEditorPickSourcePost\$class-ReaderGetPostUseCase", offset = 1785)
  fun `Boolean$arg_2$call_getBlogPost$fun_$anonymous$$arg_0$call_let$else$when$fun_getDiscoverEditorPickSourcePost$class_ReaderGetPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getBlogPost$fun_$anonymous$$arg_0$call_let$else$when$fun_getDiscoverEditorPickSourcePost$class_ReaderGetPostUseCase`
    }
    var state = `State$Boolean$arg_2$call_getBlogPost$fun_$anonymous$$arg_0$call_let$else$when$fun_getDiscoverEditorPickSourcePost$class_ReaderGetPostUseCase`
    // The first enabled call passes false as the seed together with this getter's key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getBlogPost\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDiscoverEditorPickSourcePost\$class-ReaderGetPostUseCase", `Boolean$arg_2$call_getBlogPost$fun_$anonymous$$arg_0$call_let$else$when$fun_getDiscoverEditorPickSourcePost$class_ReaderGetPostUseCase`)
      `State$Boolean$arg_2$call_getBlogPost$fun_$anonymous$$arg_0$call_let$else$when$fun_getDiscoverEditorPickSourcePost$class_ReaderGetPostUseCase` = state
    }
    return state.value
  }

  /**
   * Declared as Long, so the getter returns 0L rather than an Int zero.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`: Long = 0
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`: State<Long>? = null

  /**
   * Returns the Long default or the cached State's value, following the same steps as the getters
   * above.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isDiscoverEditorPickPost\$class-ReaderGetPostUseCase", offset = 2054)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isDiscoverEditorPickPost\$class-ReaderGetPostUseCase", `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase` = state
    }
    return state.value
  }

  /**
   * The key differs from the one above only by its cond segment, so the two Long getters keep
   * separate defaults and separate caches.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`: Long = 0
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-isDiscoverEditorPickPost\$class-ReaderGetPostUseCase", offset = 2001)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`
    // As in every getter here, the State is created once and then reused.
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-isDiscoverEditorPickPost\$class-ReaderGetPostUseCase", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isDiscoverEditorPickPost$class_ReaderGetPostUseCase` = state
    }
    return state.value
  }
}
