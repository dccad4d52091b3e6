/*
 * Keeps a default value for each of a set of Boolean, Int, Long and String literals and hands each
 * out through an accessor that returns either that default or a Compose State registered under a
 * string key. Each of the thirteen accessors takes the same path: if isLiveLiteralsEnabled is
 * false it returns its private default field, otherwise it reads its private State field, creates
 * it once with liveLiteral(key, default) and returns the State's value. Default fields, State
 * fields and accessors come in matching triples, and each triple is independent of the others, so
 * calls may come in any order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations used
 * below belong to Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListItemViewHolder.kt")
internal object `LiveLiterals$PostListItemViewHolderKt` {
  // Boolean literals
  private var `Boolean$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_forEach$fun_onMoreClicked$class_PostListItemViewHolder`: Boolean = true
  /**
   * Four Boolean defaults are true and four are false; when a State exists, its accessor seeds it
   * from this field and stops reading the field.
   */
  private var `Boolean$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: Boolean = false
  private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: Boolean = true
  private var `Boolean$arg_0$call_getAndSet$cond$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: Boolean = false
  private var `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PostListItemViewHolder`: Boolean = true
  private var `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PostListItemViewHolder`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PostListItemViewHolder`: Boolean = false
  // Int literals
  private var `Int$class_Standard$class_PostListItemViewHolder`: Int = 8
  /**
   * This field, the one above it and the class-level Int further down all default to 8, but each
   * has its own key and State, so a change made to one at runtime leaves the other two at 8.
   */
  private var `Int$class_Compact$class_PostListItemViewHolder`: Int = 8
  // Long literals
  private var `Long$arg_1$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: Long = 1000L
  // String literals
  private var `String$arg_0$call_joinToString$else$when$val_concatenatedText$fun_updatePostInfoLabel$class_PostListItemViewHolder`: String = "  \u00b7  "
  // Class-level Int literal
  private var `Int$class_PostListItemViewHolder`: Int = 8
  // State literal holders
  private var `State$Boolean$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: State<Boolean>? = null
  /**
   * Every State holder starts null and is filled only by its own accessor, on the first call made
   * while live literals are enabled; with the flag off it stays null indefinitely.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_forEach$fun_onMoreClicked$class_PostListItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getAndSet$cond$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PostListItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PostListItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PostListItemViewHolder`: State<Boolean>? = null
  private var `State$Int$class_Standard$class_PostListItemViewHolder`: State<Int>? = null
  private var `State$Int$class_Compact$class_PostListItemViewHolder`: State<Int>? = null
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`: State<Long>? = null
  private var `State$String$arg_0$call_joinToString$else$when$val_concatenatedText$fun_updatePostInfoLabel$class_PostListItemViewHolder`: State<String>? = null
  /**
   * The last State holder; its type parameter matches the type of the default field it is seeded
   * from, as with all the others.
   */
  private var `State$Int$class_PostListItemViewHolder`: State<Int>? = null
  // Accessors: the stored literal, or its live state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", offset = 5318)
  fun `Boolean$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`(): Boolean {
    // With the flag off, this returns the stored default (true here) and never touches the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    }
    // Reading the field into a local keeps the null check and the value read on the same
    // reference.
    val state = `State$Boolean$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    return if (state == null) {
            // The key text uses hyphens where the function name uses underscores, and each
            // backslash before a dollar sign stops Kotlin from reading it as a string template;
            // the same key appears in the annotation above, so both name one entry.
            val newState = liveLiteral("Boolean\$branch\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", `Boolean$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`)
            // Caching the State lets later calls skip liveLiteral and read the State directly, so
            // a value the runtime sets under this key wins over the default field.
            `State$Boolean$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Same three-step lookup as above, for a Boolean whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onMoreClicked\$class-PostListItemViewHolder", offset = 7703)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_forEach$fun_onMoreClicked$class_PostListItemViewHolder`(): Boolean {
    // Flag off: returns true at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_forEach$fun_onMoreClicked$class_PostListItemViewHolder`
    }
    val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_forEach$fun_onMoreClicked$class_PostListItemViewHolder`
    return if (state == null) {
            // First enabled call: a State seeded with true is registered under this key and stored
            // in the field below.
            val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onMoreClicked\$class-PostListItemViewHolder", `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_forEach$fun_onMoreClicked$class_PostListItemViewHolder`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_forEach$fun_onMoreClicked$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Boolean accessor whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", offset = 5356)
  fun `Boolean$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`(): Boolean {
    // Flag off: the caller gets false, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    }
    val state = `State$Boolean$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    return if (state == null) {
            // Seeding with false means the first enabled read still returns false until the
            // State's value is changed under this key.
            val newState = liveLiteral("Boolean\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", `Boolean$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`)
            `State$Boolean$fun_isSafeClick$class_Standard$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Boolean accessor whose default is true; its key shares a prefix with the Long entry further
   * down, but the two are separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", offset = 5264)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    }
    // Null here means no enabled call has happened yet for this key.
    val state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    return if (state == null) {
            // The returned State is cached below so liveLiteral runs only once per object lifetime
            // for this key.
            val newState = liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`)
            `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Boolean accessor whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAndSet\$cond\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", offset = 5180)
  fun `Boolean$arg_0$call_getAndSet$cond$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`(): Boolean {
    // Flag off: returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAndSet$cond$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    }
    val state = `State$Boolean$arg_0$call_getAndSet$cond$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    return if (state == null) {
            // Once created, this State is what later enabled calls read; the plain field is left
            // unchanged.
            val newState = liveLiteral("Boolean\$arg-0\$call-getAndSet\$cond\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", `Boolean$arg_0$call_getAndSet$cond$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`)
            `State$Boolean$arg_0$call_getAndSet$cond$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * The next two accessors have keys that differ only in a branch segment, so each keeps its own
   * default (true here, false in the next) and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch\$when\$fun-updateProgressBarState\$class-PostListItemViewHolder", offset = 8048)
  fun `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PostListItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PostListItemViewHolder`
    }
    // Local copy avoids reading the field twice between the null check and the value read.
    val state = `State$Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PostListItemViewHolder`
    return if (state == null) {
            // First enabled call seeds the State with true.
            val newState = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch\$when\$fun-updateProgressBarState\$class-PostListItemViewHolder", `Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PostListItemViewHolder`)
            `State$Boolean$arg_0$call_setIndeterminate$branch$when$fun_updateProgressBarState$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Companion of the accessor above, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch-1\$when\$fun-updateProgressBarState\$class-PostListItemViewHolder", offset = 8156)
  fun `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PostListItemViewHolder`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PostListItemViewHolder`
    }
    val state = `State$Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PostListItemViewHolder`
    return if (state == null) {
            // Seeded with false; a runtime change to this key does not affect the entry above,
            // whose key differs.
            val newState = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch-1\$when\$fun-updateProgressBarState\$class-PostListItemViewHolder", `Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PostListItemViewHolder`)
            `State$Boolean$arg_0$call_setIndeterminate$branch_1$when$fun_updateProgressBarState$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Boolean accessor whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-PostListItemViewHolder", offset = 1860)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PostListItemViewHolder`(): Boolean {
    // Flag off: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PostListItemViewHolder`
    }
    val state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PostListItemViewHolder`
    return if (state == null) {
            // Registers this key with default false on the first enabled call.
            val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-PostListItemViewHolder", `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PostListItemViewHolder`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Unlike the Boolean, Long and String entries, the three Int entries carry offset -1 in their
   * annotation; the lookup itself works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-Standard\$class-PostListItemViewHolder", offset = -1)
  fun `Int$class_Standard$class_PostListItemViewHolder`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Standard$class_PostListItemViewHolder`
    }
    val state = `State$Int$class_Standard$class_PostListItemViewHolder`
    return if (state == null) {
            // First enabled call seeds a State<Int> with 8 under this key.
            val newState = liveLiteral("Int\$class-Standard\$class-PostListItemViewHolder", `Int$class_Standard$class_PostListItemViewHolder`)
            `State$Int$class_Standard$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Int accessor with default 8, independent of the one above.
   */
  @LiveLiteralInfo(key = "Int\$class-Compact\$class-PostListItemViewHolder", offset = -1)
  fun `Int$class_Compact$class_PostListItemViewHolder`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Compact$class_PostListItemViewHolder`
    }
    val state = `State$Int$class_Compact$class_PostListItemViewHolder`
    return if (state == null) {
            // A separate key from the previous accessor, so each Int can take a different runtime
            // value while both start at 8.
            val newState = liveLiteral("Int\$class-Compact\$class-PostListItemViewHolder", `Int$class_Compact$class_PostListItemViewHolder`)
            `State$Int$class_Compact$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * The only Long entry; its default is 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", offset = 5289)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`(): Long {
    // Flag off: callers get 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    }
    val state = `State$Long$arg_1$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`
    return if (state == null) {
            // The first enabled call seeds a State<Long> with 1000L; from then on callers see
            // whatever value that State holds, even if it no longer equals the field.
            val newState = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-isSafeClick\$class-Standard\$class-PostListItemViewHolder", `Long$arg_1$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder`)
            `State$Long$arg_1$call_postDelayed$branch$if$fun_isSafeClick$class_Standard$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * The only String entry; it returns its stored separator text unchanged when nothing overrides
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-concatenatedText\$fun-updatePostInfoLabel\$class-PostListItemViewHolder", offset = 7013)
  fun `String$arg_0$call_joinToString$else$when$val_concatenatedText$fun_updatePostInfoLabel$class_PostListItemViewHolder`(): String {
    // Flag off: returns the default string as stored, spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$else$when$val_concatenatedText$fun_updatePostInfoLabel$class_PostListItemViewHolder`
    }
    val state = `State$String$arg_0$call_joinToString$else$when$val_concatenatedText$fun_updatePostInfoLabel$class_PostListItemViewHolder`
    return if (state == null) {
            // Seeds a State<String> with the default; later enabled calls return the State's
            // current text.
            val newState = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-concatenatedText\$fun-updatePostInfoLabel\$class-PostListItemViewHolder", `String$arg_0$call_joinToString$else$when$val_concatenatedText$fun_updatePostInfoLabel$class_PostListItemViewHolder`)
            `State$String$arg_0$call_joinToString$else$when$val_concatenatedText$fun_updatePostInfoLabel$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
  /**
   * Class-level Int entry, default 8, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListItemViewHolder", offset = -1)
  fun `Int$class_PostListItemViewHolder`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListItemViewHolder`
    }
    val state = `State$Int$class_PostListItemViewHolder`
    return if (state == null) {
            // First enabled call registers this key with 8 and caches the State below; later calls
            // read it directly.
            val newState = liveLiteral("Int\$class-PostListItemViewHolder", `Int$class_PostListItemViewHolder`)
            `State$Int$class_PostListItemViewHolder` = newState
            newState.value
          } else state.value
  }
}
