/*
 * Serves fixed Boolean, Int and String values through argument-free getters on one object, and
 * each getter is paired with two private fields: a plain default and a nullable cached State. A
 * getter checks the global isLiveLiteralsEnabled flag first. When the flag is false, the getter
 * returns the default and never creates a State. When it is true, the first call gets a State from
 * liveLiteral under the getter's key, passing the default along, and stores it; every later call
 * reads that stored State's value. Getters share no fields with one another, so they can be called
 * in any order, and the flag is their only common input.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the Compose live literals of MainActionListItem: each literal keeps its default value
// and, once live literals are enabled, a lazily created State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/MainActionListItem.kt")
internal object `LiveLiterals$MainActionListItemKt` {
  /**
   * Default for this literal, true. It is the whole result whenever live literals are off, and it
   * is also the starting value handed to liveLiteral on the first enabled call. Nothing in this
   * object assigns it after initialisation, so the disabled path always yields true.
   */
  private var `Boolean$branch$when$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean = true
  /**
   * Cache for the State obtained from liveLiteral. It starts null and is written only inside the
   * also block of the getter below, always with a non-null State. Once filled it is never cleared,
   * so later enabled calls skip the lookup.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? = null

  /**
   * Getter for the key named in the annotation. With the flag on, the first call finds the cache
   * null, so ?.value yields null. The elvis branch then calls liveLiteral with the key and true,
   * also stores the returned State in the cache, and .value is returned. A second call reads the
   * cached State directly. The key text passed to liveLiteral repeats the annotation's key
   * character for character; if the two drifted apart, the annotation would name a key this getter
   * never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    // The flag is read on every call, so whatever it holds at call time decides the path. A State
    // already cached is not consulted while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // The value type is non-null, so ?.value is null only while the cache is still null, and the
    // fallback to liveLiteral runs only before a State has been stored. Elvis binds looser than
    // member calls, so its right side is the whole liveLiteral(...).also{...}.value chain. Inside
    // the quoted key, \$ is a literal dollar sign; without the backslash, Kotlin would treat
    // $branch as a string template reference.
    return `State$Boolean$branch$when$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            // The State is stored here, inside also, before .value is read. So even the first
            // enabled call returns the value held by the State rather than the default field, and
            // the next call finds the cache set.
            `State$Boolean$branch$when$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * CreateAction twin of the literal above, also defaulting to true. With live literals off, its
   * getter returns true on every call because nothing here reassigns it.
   */
  private var `Boolean$branch$when$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = true
  /**
   * Holds the State for the CreateAction key once the getter below has fetched it. The
   * AnswerBloggingPromptAction cache above is a separate field, so filling one leaves the other
   * null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Same flow as the first getter but keyed on the CreateAction text. With the flag on and the
   * cache null, liveLiteral is called with this key and true, the State lands in the cache, and
   * its value comes back. With the flag off, true comes back and liveLiteral is never called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$branch$when$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            // After this assignment the elvis fallback is no longer reached for this key, because
            // the cache is never set back to null.
            `State$Boolean$branch$when$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Defaults to false. Every numbered branch literal in this object, from when-1 upward for both
   * classes, starts at false, while the two unnumbered ones above start at true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  /**
   * Null until the getter below is first called while the flag is on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * With the flag off, returns false and leaves the cache untouched. With the flag on, the first
   * call passes false as the starting value to liveLiteral, and every later call returns whatever
   * the cached State holds; this object reads that State but never writes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    // The flag is tested before the cache, so a State cached during an enabled call is not
    // consulted by a later call made with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-1$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-1$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-1$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * False by default, mirroring the when-1 literal of AnswerBloggingPromptAction under its own
   * key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * The key text here must match the string passed to liveLiteral in the body; both spell when-1
   * and CreateAction. A mismatch would leave the annotation naming a key the getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    // The elvis right side runs only while the cache is null, because a non-null Boolean State
    // cannot make ?.value produce null.
    return `State$Boolean$branch$when-1$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$branch$when-1$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-1$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Default false for the when-2 literal of AnswerBloggingPromptAction, read directly when the
   * flag is off.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  private var `State$Boolean$branch$when-2$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Returns false with the flag off. With it on, the first call exchanges the default for a State
   * from liveLiteral and caches it. The dollar signs in the key are written as \$ so the quoted
   * text keeps them literally instead of starting a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-2$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-2$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            // The cache is set inside also, before .value is taken, so the first enabled result
            // already comes from the State.
            `State$Boolean$branch$when-2$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * Default false for the CreateAction when-2 literal, independent of the
   * AnswerBloggingPromptAction one above.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Has two paths only. With the flag off it yields the false default. With the flag on it yields
   * the cached State's value, fetching and caching that State through liveLiteral when the cache
   * is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    // Evaluated on every call, so the path taken follows the flag's value at the moment of the
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-2$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$branch$when-2$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-2$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * False by default, for the when-3 key of AnswerBloggingPromptAction.
   */
  private var `Boolean$branch$when-3$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  /**
   * Starts null; only the also block in the getter below assigns it.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Disabled, it returns false. On the first enabled call the cache is null, so liveLiteral(key,
   * false) runs, the State is cached and its value returned. Later enabled calls return the cached
   * State's value with no further liveLiteral call for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-3$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-3$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-3$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * Default false for the CreateAction when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Same logic as the when-3 getter above; only the key and the two backing fields differ, so each
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    // If the cache already holds a State, its value is returned and liveLiteral is skipped.
    return `State$Boolean$branch$when-3$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$branch$when-3$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-3$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Default false for the when-4 literal of AnswerBloggingPromptAction.
   */
  private var `Boolean$branch$when-4$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  private var `State$Boolean$branch$when-4$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * With the flag off, returns false. With the flag on, returns the cached State's value, fetching
   * it once through liveLiteral with false as the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the disabled path free of any liveLiteral call for this key.
      return `Boolean$branch$when-4$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-4$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-4$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-4$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * False default for the CreateAction when-4 key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Works like the neighbouring getters. With the flag on, only the first call passes this key to
   * liveLiteral, since the cache then stays set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-4$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$branch$when-4$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            // Caches the fetched State so later enabled calls read it without a lookup.
            `State$Boolean$branch$when-4$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Default false for the when-5 literal of AnswerBloggingPromptAction.
   */
  private var `Boolean$branch$when-5$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  private var `State$Boolean$branch$when-5$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * With the flag off, gives false. With the flag on and an empty cache, calls liveLiteral with
   * this key and false, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // A non-null cache short-circuits the elvis, so the stored State answers directly.
    return `State$Boolean$branch$when-5$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-5$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-5$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * Default false for the CreateAction when-5 key.
   */
  private var `Boolean$branch$when-5$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Same two-path getter: the default when disabled, the cached or freshly fetched State value
   * when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    // Checked first, so no State is fetched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-5$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$branch$when-5$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-5$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Default false for the when-6 literal of AnswerBloggingPromptAction.
   */
  private var `Boolean$branch$when-6$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  private var `State$Boolean$branch$when-6$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Returns false with the flag off. Otherwise it reads or fetches the State under this key,
   * passing false as the starting value on the fetch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-6$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-6$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            // Once set here, the cache keeps this State for as long as the object lives.
            `State$Boolean$branch$when-6$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * Default false; when-6 is the highest-numbered branch literal kept for CreateAction in this
   * object.
   */
  private var `Boolean$branch$when-6$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Follows the common flow: the default on the disabled path, the State value on the enabled
   * path, with the State fetched once and cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    // The elvis chooses between the cached State and a fresh liveLiteral lookup.
    return `State$Boolean$branch$when-6$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$branch$when-6$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-6$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Default false. Branch literals numbered 7 and 8 exist here only for
   * AnswerBloggingPromptAction.
   */
  private var `Boolean$branch$when-7$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  private var `State$Boolean$branch$when-7$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * With the flag off, returns false. With it on, returns the cached State's value; on the first
   * such call, liveLiteral(key, false) is stored into the cache and then read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Boolean$branch$when-7$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-7$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            // Stores the State before its value is read, so the next enabled call takes the cached
            // path.
            `State$Boolean$branch$when-7$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * Default false for the when-8 key, the last of the AnswerBloggingPromptAction branch literals.
   */
  private var `Boolean$branch$when-8$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Boolean =
    false
  private var `State$Boolean$branch$when-8$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Same logic again, keyed on when-8; the string passed to liveLiteral repeats the annotation key
   * with \$ escapes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // The cache is consulted first; liveLiteral is reached only while it is null.
    return `State$Boolean$branch$when-8$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$branch$when-8$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            `State$Boolean$branch$when-8$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * Default true for the fun-equals key of AnswerBloggingPromptAction. Members are laid out in
   * order of their key text, which is why these follow every branch literal.
   */
  private var `Boolean$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`: Boolean =
    true
  private var `State$Boolean$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * With the flag off, returns true. With the flag on, the first call hands true to liveLiteral
   * with this key and caches the State; after that the cached State's value is returned, not the
   * default field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Boolean$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Boolean$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ).also {
            // Assigning inside also keeps the fallback a single expression that ends by reading
            // .value.
            `State$Boolean$fun-equals$class-AnswerBloggingPromptAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Default true, the CreateAction fun-equals literal.
   */
  private var `Boolean$fun-equals$class-CreateAction$class-MainActionListItem`: Boolean = true
  private var `State$Boolean$fun-equals$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Mirror of the getter above for the CreateAction key. Each has its own cache, so fetching one
   * leaves the other's cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Boolean$fun-equals$class-CreateAction$class-MainActionListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CreateAction$class-MainActionListItem`
    }
    return `State$Boolean$fun-equals$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-CreateAction\$class-MainActionListItem",
            `Boolean$fun-equals$class-CreateAction$class-MainActionListItem`
        ).also {
            // Fills the cache only on the fallback path.
            `State$Boolean$fun-equals$class-CreateAction$class-MainActionListItem` = it
        }
        .value
  }
  /**
   * Default false for the showQuickStartFocusPoint parameter literal of CreateAction.
   */
  private var `Boolean$param-showQuickStartFocusPoint$class-CreateAction$class-MainActionListItem`: Boolean =
    false
  private var `State$Boolean$param-showQuickStartFocusPoint$class-CreateAction$class-MainActionListItem`:
      State<Boolean>? =
    null

  /**
   * Its offset is 759, where the other getters carry -2 or -1, but the body never reads the
   * offset. The returned value therefore follows the same rules: false with the flag off, the
   * cached State's value with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-CreateAction\$class-MainActionListItem", offset = 759)
  fun `Boolean$param-showQuickStartFocusPoint$class-CreateAction$class-MainActionListItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showQuickStartFocusPoint$class-CreateAction$class-MainActionListItem`
    }
    // An empty cache on an enabled call leads to liveLiteral(key, false) and then caching.
    return `State$Boolean$param-showQuickStartFocusPoint$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Boolean\$param-showQuickStartFocusPoint\$class-CreateAction\$class-MainActionListItem",
            `Boolean$param-showQuickStartFocusPoint$class-CreateAction$class-MainActionListItem`
        ).also {
            `State$Boolean$param-showQuickStartFocusPoint$class-CreateAction$class-MainActionListItem` =
                it
        }
        .value
  }
  /**
   * Int default 31. It is returned unchanged while the flag is off and passed as the starting
   * value to liveLiteral on the first enabled call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    31
  /**
   * Typed State<Int>? to match the Int getter; null until the first enabled fetch.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * First of the Int getters; the flow is the Boolean one with Int in place of Boolean. With the
   * flag off it returns 31. With the flag on and an empty cache, it calls liveLiteral with the key
   * and 31, caches the State and returns its value. The key contains a doubled dollar, written
   * \$\$ inside the string so both signs stay literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            // Sets the cache before reading .value, so the first enabled call and all later ones
            // read the same State.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for the matching CreateAction key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Returns 31 with the flag off. With it on, returns the cached State's value, fetching that
   * State once through liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAction$class-MainActionListItem`
    }
    // Int here is non-null, so ?.value is null only for an empty cache.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for the set-result-1 key of AnswerBloggingPromptAction.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Same Int getter flow under the set-result-1 key. Disabled calls never see the State, even
   * after it has been cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            // The cache is assigned on the fallback path only.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for CreateAction's set-result-1 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * With the flag off, returns 31. With it on, returns the cached State's value, fetched through
   * liveLiteral with 31 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAction$class-MainActionListItem`():
      Int {
    // The flag is checked on each call, not once.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAction$class-MainActionListItem`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for the set-result-2 key of AnswerBloggingPromptAction.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Two-path getter as above: the default 31 while disabled, the State value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // Returns the cached State's value when present, otherwise fetches and caches one.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for CreateAction's set-result-2 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Same flow. This key differs from the AnswerBloggingPromptAction one only in its class segment,
   * and each key gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`
        )
          .also {
            // The cache is filled here, so later enabled calls skip liveLiteral.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for the set-result-3 key of AnswerBloggingPromptAction.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * With the flag off, returns 31; with the flag on, reads or fetches the State under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // Falls back to liveLiteral only when no State is cached yet.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31; CreateAction's Int keys of this shape stop at set-result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Ordinary getter flow under the CreateAction set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAction$class-MainActionListItem`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAction$class-MainActionListItem`
        )
          .also {
            // Without this caching step, every enabled call would go back to liveLiteral.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for the set-result-4 key, present only for AnswerBloggingPromptAction.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * With the flag off, returns 31. On the first enabled call, liveLiteral(key, 31) runs and its
   * State is cached; later calls read the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            // Stores the State returned by liveLiteral.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 31 for the set-result-5 key, the last 31-valued literal in this object.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Same two paths as the other Int getters; only the key and the backing fields change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // Tries the cached State first and liveLiteral second.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 0, unlike the 31-valued Int literals above; this is CreateAction's branch literal for
   * the set-result-2 key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      Int =
    0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Returns 0 with the flag off. With it on, the first call passes 0 to liveLiteral and caches the
   * State, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`
    }
    return `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAction\$class-MainActionListItem",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem`
        )
          .also {
            // Keeps the fetched State for reuse.
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 0 for AnswerBloggingPromptAction's branch literal on the set-result-4 key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Disabled, it returns 0. Enabled, it returns the cached State's value, fetched once with 0 as
   * the starting value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // An empty cache means liveLiteral is called; a cached State means it is not.
    return `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 0 for the set-result-5 branch literal of AnswerBloggingPromptAction.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      Int =
    0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<Int>? =
    null

  /**
   * Same Int getter flow under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            // The cache is written once the fallback has produced a State.
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default 0 for the class-level Int literal of AnswerBloggingPromptAction.
   */
  private var `Int$class-AnswerBloggingPromptAction$class-MainActionListItem`: Int = 0
  /**
   * Null until the getter below caches a State for this key.
   */
  private var `State$Int$class-AnswerBloggingPromptAction$class-MainActionListItem`: State<Int>? = null

  /**
   * The offset here is -1 rather than -2, and the body ignores it. With the flag off it returns 0.
   * With the flag on it reads the cached State or, when none is cached, fetches one through
   * liveLiteral with 0 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -1)
  fun `Int$class-AnswerBloggingPromptAction$class-MainActionListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // The whole fallback, including the cache write in also, sits on this one chain.
    return `State$Int$class-AnswerBloggingPromptAction$class-MainActionListItem`?.value
        ?: liveLiteral(
            "Int\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `Int$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also { `State$Int$class-AnswerBloggingPromptAction$class-MainActionListItem` = it }
          .value
  }
  /**
   * Default 0 for the class-level Int literal of CreateAction.
   */
  private var `Int$class-CreateAction$class-MainActionListItem`: Int = 0
  private var `State$Int$class-CreateAction$class-MainActionListItem`: State<Int>? = null

  /**
   * Same logic as the AnswerBloggingPromptAction class-level getter, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateAction\$class-MainActionListItem", offset = -1)
  fun `Int$class-CreateAction$class-MainActionListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CreateAction$class-MainActionListItem`
    }
    // Returns the cached value if present; otherwise calls liveLiteral with 0, then stores and
    // reads the result.
    return `State$Int$class-CreateAction$class-MainActionListItem`?.value
        ?: liveLiteral(
            "Int\$class-CreateAction\$class-MainActionListItem",
            `Int$class-CreateAction$class-MainActionListItem`
        )
          .also { `State$Int$class-CreateAction$class-MainActionListItem` = it }
          .value
  }
  /**
   * Default 0 for the class-level literal keyed on MainActionListItem alone.
   */
  private var `Int$class-MainActionListItem`: Int = 0
  private var `State$Int$class-MainActionListItem`: State<Int>? = null

  /**
   * Shortest key in the object. With the flag off it returns 0; with the flag on it returns the
   * State's value, fetched once and cached.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActionListItem", offset = -1)
  fun `Int$class-MainActionListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActionListItem`
    }
    return `State$Int$class-MainActionListItem`?.value
        ?: liveLiteral("Int\$class-MainActionListItem", `Int$class-MainActionListItem`).also {
            // Assigns the cache inside also, before .value is read.
            `State$Int$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * String default "AnswerBloggingPromptAction(". It is returned with the flag off and handed to
   * liveLiteral on the first enabled call.
   */
  private var `String$0$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "AnswerBloggingPromptAction("
  private var `State$String$0$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * First String getter. String is non-null here, so, as with the Boolean and Int getters, an
   * empty cache is the only way the elvis fallback runs. With the flag off it returns the default
   * text; with the flag on it returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$0$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$0$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$0$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            // Caches the State for later enabled calls.
            `State$String$0$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default "CreateAction(" for the matching CreateAction key.
   */
  private var `String$0$str$fun-toString$class-CreateAction$class-MainActionListItem`: String =
    "CreateAction("
  private var `State$String$0$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * With the flag off, returns "CreateAction(". With the flag on, returns the text held by the
   * cached State, fetching it through liveLiteral on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$0$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    // A cached State wins when present.
    return `State$String$0$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$0$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$0$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default "actionType=" for AnswerBloggingPromptAction.
   */
  private var `String$1$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "actionType="
  private var `State$String$1$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same flow. Members are ordered by key text, so the keys numbered 10, 12, 13, 15, 16, 18, 19
   * and 21 come before those numbered 3, 4, 6, 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$1$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$1$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$1$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            // Stores the fetched State.
            `State$String$1$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Same text, "actionType=", but under the CreateAction key, so the two literals are separate
   * entries with separate caches.
   */
  private var `String$1$str$fun-toString$class-CreateAction$class-MainActionListItem`: String =
    "actionType="
  private var `State$String$1$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Standard getter: the default text while disabled, the State's text while enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$1$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    // Falls back to liveLiteral only on an empty cache.
    return `State$String$1$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$1$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$1$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default "promptId=" for AnswerBloggingPromptAction.
   */
  private var `String$10$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "promptId="
  private var `State$String$10$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * With the flag off, returns "promptId=". With the flag on, returns the cached State's text,
   * fetched once with "promptId=" as the starting value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$10$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$10$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$10$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            // Writes the cache on the fallback path.
            `State$String$10$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default "onClickAction=" under CreateAction's number 10 key; AnswerBloggingPromptAction uses
   * number 16 for the same text.
   */
  private var `String$10$str$fun-toString$class-CreateAction$class-MainActionListItem`: String =
    "onClickAction="
  private var `State$String$10$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same two-path logic under this key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$10$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    return `State$String$10$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$10$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            // Fills the cache so later enabled calls skip liveLiteral.
            `State$String$10$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default ", " for AnswerBloggingPromptAction's number 12 key. Several keys share this text, but
   * each has its own field and cache.
   */
  private var `String$12$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    ", "
  private var `State$String$12$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Returns ", " while disabled and the cached State's text while enabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$12$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$12$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$12$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$12$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  private var `String$12$str$fun-toString$class-CreateAction$class-MainActionListItem`: String = ", "
  private var `State$String$12$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$12$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    // Reads the cache or falls back to liveLiteral for CreateAction's number 12 key, whose default
    // is also ", ".
    return `State$String$12$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$12$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$12$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default "attribution=" for AnswerBloggingPromptAction.
   */
  private var `String$13$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "attribution="
  private var `State$String$13$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * With the flag off, returns "attribution="; with the flag on, returns the State's text, fetched
   * and cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$13$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$13$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$13$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$13$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default "showQuickStartFocusPoint=" for CreateAction.
   */
  private var `String$13$str$fun-toString$class-CreateAction$class-MainActionListItem`: String =
    "showQuickStartFocusPoint="
  private var `State$String$13$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same flow. This string and the Boolean showQuickStartFocusPoint getter above use distinct keys
   * with distinct caches.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$13$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    return `State$String$13$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$13$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$13$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default ", " for AnswerBloggingPromptAction's number 15 key.
   */
  private var `String$15$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    ", "
  private var `State$String$15$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Default text while disabled, cached State text while enabled.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$15$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$15$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$15$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$15$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default ")". Taken in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15),
   * the CreateAction string defaults read "CreateAction(", "actionType=", ", ", "iconRes=", ", ",
   * "labelRes=", ", ", "onClickAction=", ", ", "showQuickStartFocusPoint=", ")".
   */
  private var `String$15$str$fun-toString$class-CreateAction$class-MainActionListItem`: String = ")"
  private var `State$String$15$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * With the flag off, returns ")"; with the flag on, returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$15$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    return `State$String$15$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$15$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$15$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default "onClickAction=" under AnswerBloggingPromptAction's number 16 key.
   */
  private var `String$16$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "onClickAction="
  private var `State$String$16$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Standard getter under this key, with its own cache separate from CreateAction's
   * "onClickAction=" entry.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$16$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$16$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$16$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$16$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default ", " for AnswerBloggingPromptAction's number 18 key.
   */
  private var `String$18$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    ", "
  private var `State$String$18$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$18$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // Takes the elvis fallback only when nothing is cached.
    return `State$String$18$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$18$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$18$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default "onHelpAction=", found only under AnswerBloggingPromptAction.
   */
  private var `String$19$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "onHelpAction="
  private var `State$String$19$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * With the flag off, returns "onHelpAction=". With the flag on, returns the cached State's text,
   * fetched once with that starting value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$19$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$19$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$19$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$19$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default ")". Taken in the numeric order of their keys, the AnswerBloggingPromptAction string
   * defaults read "AnswerBloggingPromptAction(", "actionType=", ", ", "promptTitle=", ", ",
   * "isAnswered=", ", ", "promptId=", ", ", "attribution=", ", ", "onClickAction=", ", ",
   * "onHelpAction=", ")".
   */
  private var `String$21$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    ")"
  private var `State$String$21$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same getter flow for this closing text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$21$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$21$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$21$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$21$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default ", " for AnswerBloggingPromptAction's number 3 key; it sorts after number 21 because
   * keys are compared as text.
   */
  private var `String$3$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    ", "
  private var `State$String$3$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$3$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    // Returns the cached State's text, or the result of liveLiteral when the cache is empty.
    return `State$String$3$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$3$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$3$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default ", " for CreateAction's number 3 key.
   */
  private var `String$3$str$fun-toString$class-CreateAction$class-MainActionListItem`: String = ", "
  private var `State$String$3$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same flow as its AnswerBloggingPromptAction counterpart, with a separate cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$3$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    return `State$String$3$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$3$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$3$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default "promptTitle=" for AnswerBloggingPromptAction.
   */
  private var `String$4$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "promptTitle="
  private var `State$String$4$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * With the flag off, returns "promptTitle="; with the flag on, returns the cached State's text,
   * fetched once through liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$4$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$4$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$4$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$4$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default "iconRes=" for CreateAction.
   */
  private var `String$4$str$fun-toString$class-CreateAction$class-MainActionListItem`: String =
    "iconRes="
  private var `State$String$4$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same getter logic under CreateAction's number 4 key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$4$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    return `State$String$4$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$4$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$4$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default ", " for AnswerBloggingPromptAction's number 6 key.
   */
  private var `String$6$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    ", "
  private var `State$String$6$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Two-path getter as above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$6$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$6$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$6$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$6$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default ", " for CreateAction's number 6 key.
   */
  private var `String$6$str$fun-toString$class-CreateAction$class-MainActionListItem`: String = ", "
  private var `State$String$6$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$6$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    // Returns the cached State's text or performs a fresh liveLiteral lookup.
    return `State$String$6$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$6$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$6$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default "isAnswered=" for AnswerBloggingPromptAction.
   */
  private var `String$7$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    "isAnswered="
  private var `State$String$7$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * With the flag off, returns "isAnswered=". With the flag on, returns the cached State's text,
   * fetched and stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$7$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$7$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$7$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$7$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default "labelRes=" for CreateAction.
   */
  private var `String$7$str$fun-toString$class-CreateAction$class-MainActionListItem`: String =
    "labelRes="
  private var `State$String$7$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same getter logic under CreateAction's number 7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$7$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    return `State$String$7$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$7$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            `State$String$7$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
  /**
   * Default ", " for AnswerBloggingPromptAction's number 9 key.
   */
  private var `String$9$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      String =
    ", "
  private var `State$String$9$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Standard two-path getter.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem", offset = -2)
  fun `String$9$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
    }
    return `State$String$9$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-AnswerBloggingPromptAction\$class-MainActionListItem",
            `String$9$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem`
        )
          .also {
            `State$String$9$str$fun-toString$class-AnswerBloggingPromptAction$class-MainActionListItem` =
                it
          }
          .value
  }
  /**
   * Default ", " for CreateAction's number 9 key, the last literal in the object.
   */
  private var `String$9$str$fun-toString$class-CreateAction$class-MainActionListItem`: String = ", "
  private var `State$String$9$str$fun-toString$class-CreateAction$class-MainActionListItem`:
      State<String>? =
    null

  /**
   * Same flow: default text while live literals are off, cached State text while they are on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem", offset = -2)
  fun `String$9$str$fun-toString$class-CreateAction$class-MainActionListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CreateAction$class-MainActionListItem`
    }
    return `State$String$9$str$fun-toString$class-CreateAction$class-MainActionListItem`
        ?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CreateAction\$class-MainActionListItem",
            `String$9$str$fun-toString$class-CreateAction$class-MainActionListItem`
        )
          .also {
            // Stores the State; after this the fallback is not taken again for this key.
            `State$String$9$str$fun-toString$class-CreateAction$class-MainActionListItem` = it
          }
          .value
  }
}
