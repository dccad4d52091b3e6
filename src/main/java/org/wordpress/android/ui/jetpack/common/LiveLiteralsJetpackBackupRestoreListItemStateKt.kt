/*
 * Holds the Boolean, Int and String constants whose keys name BulletState, FootnoteState,
 * SubHeaderState and their enclosing JetpackBackupRestoreListItemState, each served by a
 * no-argument accessor on one Kotlin object. Every constant owns two private fields: the plain
 * value, and a nullable cache for the State that the Compose runtime's liveLiteral returns. Each
 * accessor checks the runtime's isLiveLiteralsEnabled flag before choosing which of the two to
 * read. The caches are the only mutable state; the object shares them across the whole process,
 * and each one fills on the first enabled read of its own key. No accessor calls another, so
 * callers may read them in any order and any number of times.
 */
package org.wordpress.android.ui.jetpack.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for JetpackBackupRestoreListItemState. Each accessor returns the compiled-in value
// unless live literals are enabled; then it returns the value of a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/common/JetpackBackupRestoreListItemState.kt")
object `LiveLiterals$JetpackBackupRestoreListItemStateKt` {
  /**
   * The value returned whenever live literals are off. It is also the seed passed to liveLiteral
   * on the first read made while the flag is on. After that seeding, an enabled read never looks
   * at it again, and only a disabled read does. Its default, true, sets this unnumbered
   * when-branch entry apart from the numbered when-branch entries further down, which all start as
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = true
  /**
   * Holds the State from liveLiteral. It stays null until the first read made with live literals
   * enabled. After that it keeps the same State for as long as the process lives, because no code
   * in this object ever sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  /**
   * The key in this annotation must be the same text as the key passed to liveLiteral inside the
   * body. The backslashes only stop Kotlin from treating the dollar signs as string templates, so
   * both forms give identical strings. The identifiers spell the same path with underscores where
   * the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    // Fast path. With live literals off, no State is created or read, the cache stays null, and
    // the result is simply the field's value, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    // Copying the cache into a local variable lets the null check and the final read use one
    // reference. It also lets Kotlin smart-cast it to a non-null State after the if block, which
    // it will not do for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      // First enabled read. liveLiteral returns a State for this key, seeded with the current
      // field value. Because the seed is taken only here, a later change to the field does not
      // reach the State once the cache holds it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      // Storing the State in the cache makes every later enabled call skip liveLiteral and read
      // the same State object, so all readers observe one shared value for this key.
      `State$Boolean$branch$when$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    // Reading value from a Compose State lets the snapshot system record the read whenever
    // something is observing it. The disabled path reads the plain field, which the snapshot
    // system does not track.
    return state.value
  }

  /**
   * FootnoteState twin of the entry above: same true default and same read logic, but its own
   * field, cache and key. A change to one of these two values at runtime never reaches the other,
   * and each cache fills only on its own first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState member of the three unnumbered when-branch Booleans that start as true.
   * SubHeaderState's numbered branch entries here stop at when-4, while BulletState's reach when-7
   * and FootnoteState's reach when-8.
   */
  private var `Boolean$branch$when$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * The numbered branch entries start here and default to false, the opposite of the unnumbered
   * ones. The key spells the suffix when-1 and the identifiers spell it when_1. The key is only
   * text, so the compiler cannot catch a mismatch between the annotation key, the liveLiteral
   * argument and the identifiers.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_1$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_1$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-1 Boolean, false by default. In any process where live literals stay off,
   * its cache stays null for good and each call returns this field straight away.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_1$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's when-1 Boolean, also false. If it is read once with the flag on and again
   * after the flag goes off, the first call returns the State's value and the second returns this
   * field. The two can differ if the State was changed in between.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_1$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_1$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's when-2 Boolean, false by default. The cache's name is this field's name with a
   * State$ prefix. The accessor uses both names directly, so renaming one without its uses fails
   * to compile instead of silently reading the wrong field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_2$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_2$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-2 Boolean, false. A State<Boolean> holds the value as a boxed object,
   * while the disabled path returns the primitive field directly. The enabled path therefore pays
   * for a State read and an unboxing on every call.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_2$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's when-2 Boolean, false. It is the middle one of SubHeaderState's five branch
   * values: when, then when-1 through when-4.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_2$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_2$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's when-3 Boolean, false. The accessors are ordered by key text, so entries group
   * by branch number first and then run BulletState, FootnoteState, SubHeaderState within each
   * number. An unnumbered key comes before when-1 because a dollar sign sorts before a hyphen.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_3$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_3$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-3 Boolean, false. With the flag off, the accessor changes nothing. With
   * it on, its only side effect is filling its cache on the first call.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_3$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's when-3 Boolean, false. Like every accessor here it never returns null: a
   * non-null field backs the disabled path and a State<Boolean> with a non-null type backs the
   * enabled one.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_3$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_3$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's when-4 Boolean, false. This is the last number that all three classes share;
   * after when-4, SubHeaderState has no branch entries, so when-5 through when-7 cover only
   * BulletState and FootnoteState.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_4$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_4$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-4 Boolean, false. The field and cache are private, so the public accessor
   * is the only way in. Callers cannot seed or clear the cache, and the field's value at the first
   * enabled read becomes the State's starting value.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_4$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's when-4 Boolean, false, and SubHeaderState's last branch entry here. The key
   * reads when-4 and the identifiers when_4, the same hyphen-to-underscore pattern every key
   * follows.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_4$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_4$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's when-5 Boolean, false. From when-5 on, there is no SubHeaderState entry, so
   * entries alternate between BulletState and FootnoteState only.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_5$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_5$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-5 Boolean, false. Reads made before the flag goes on leave the cache
   * null. The first enabled read then creates the State from whatever the field holds at that
   * moment, false unless something has changed it.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_5$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's when-6 Boolean, false. It is one below BulletState's highest branch number and
   * follows the same split between the plain field and the cached State.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_6$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_6$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-6 Boolean, false. Only the class segment of its key and identifiers tells
   * it apart from the BulletState when-6 entry just above, so that segment must stay correct when
   * either entry is edited.
   */
  private var `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_6$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's when-7 Boolean, false, the highest branch number BulletState has here. That
   * gives BulletState eight when-branch values in all: when, then when-1 through when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_7$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_7$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-7 Boolean, false. FootnoteState goes one number further than BulletState,
   * so the next entry has no BulletState counterpart.
   */
  private var `Boolean$branch$when_7$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_7$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_7$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-8 Boolean, false, the highest branch number of any class here.
   * FootnoteState has nine when-branch values, BulletState eight and SubHeaderState five.
   */
  private var `Boolean$branch$when_8$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$branch$when_8$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$branch$when_8$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's Boolean for its equals function itself, true by default. Its key has no branch
   * segment, and it sorts after every branch key because fun-equals comes after branch in text
   * order.
   */
  private var `Boolean$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: Boolean = true
  private var `State$Boolean$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Boolean$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$fun_equals$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's Boolean for its equals function itself, true by default. It is stored and
   * served like its BulletState neighbour but under its own key, field and cache.
   */
  private var `Boolean$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = true
  private var `State$Boolean$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$fun_equals$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's Boolean for its equals function itself, true. With this entry, each nested
   * class has one unnumbered when-branch value set to true, one equals-function value set to true,
   * and a run of numbered when-branch values set to false.
   */
  private var `Boolean$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Boolean = true
  private var `State$Boolean$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Boolean$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Boolean$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$fun_equals$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * The only Boolean whose key names a parameter, isVisible of FootnoteState, rather than a
   * function; its default is true. Its annotation offset is positive, while every other Boolean
   * here uses -2.
   */
  private var `Boolean$param_isVisible$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Boolean = true
  private var `State$Boolean$param_isVisible$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = 886)
  fun `Boolean$param_isVisible$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVisible$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Boolean$param_isVisible$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isVisible\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Boolean$param_isVisible$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Boolean$param_isVisible$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * The key makes this 31 argument 0 of a times call, and that call is the receiver of a plus
   * whose result is assigned to result, inside BulletState's hashCode. The step reads as result
   * times 31 plus the next term, so a running value of 5 and a next term of 3 give 155 + 3 = 158.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's 31 for its first set-result step. 31 is odd, so multiplying by it in 32-bit
   * Int arithmetic maps distinct inputs to distinct outputs; for example 7 becomes 217 and 8
   * becomes 248.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's 31 for its first set-result step. With result 2 and next term 9, the step
   * gives 2 times 31, which is 62, plus 9, which is 71. If the State were changed to 0 at runtime,
   * the same step would give 9.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's 31 for the set-result-1 step. After two steps an early term has been multiplied
   * by 31 twice, so a first term of 1 contributes 961.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's 31 for set-result-1. Each step has its own key, so changing this step's State
   * at runtime leaves the multiplier for the first step at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's 31 for set-result-1, its last multiplier entry. SubHeaderState's multiplier
   * keys here go only as far as set-result-1, two steps in all.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's 31 for set-result-2. By this step a first term of 1 has been multiplied three
   * times and contributes 29791.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's 31 for set-result-2. Int products wrap instead of throwing: 31 to the seventh
   * power is 27512614111, which does not fit in 32 bits and comes out as 1742810335.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's 31 for set-result-3. 31 to the fourth power is 923521, still far below the Int
   * maximum of 2147483647.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's 31 for set-result-3. Its default matches every other multiplier entry, but it
   * can be changed at runtime on its own without touching the neighbouring steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's 31 for set-result-4, its last multiplier. That gives BulletState five multiplier
   * entries: set-result, then set-result-1 through set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's 31 for set-result-4. 31 to the fifth power is 28629151, still inside Int
   * range; the sixth power, 887503681, is the last one that fits without wrapping.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's 31 for set-result-5, the highest step number among the multiplier entries.
   * FootnoteState has six multiplier entries, BulletState five and SubHeaderState two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * The key makes this 0 argument 0 of a plus call chosen in a when branch at BulletState's first
   * set-result step. Adding it leaves a running 155 at 155, so that branch adds nothing unless its
   * State is changed at runtime.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-branch 0 for the first set-result step. Its default, like the other
   * when-branch Int entries, is 0, the value that leaves a sum unchanged, so with defaults a
   * running 217 stays 217.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's when-branch 0 for its first set-result step. If its State were changed to 4,
   * a running 62 would become 66 on this branch, while BulletState and FootnoteState would still
   * add 0 through their own keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-branch 0 for set-result-1. No BulletState key names a when-branch 0 at
   * set-result-1, so only FootnoteState and SubHeaderState have one at this step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's when-branch 0 for set-result-1, its last when-branch Int entry. It shares its
   * step number with the SubHeaderState multiplier above that uses set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * BulletState's when-branch 0 for set-result-2, the only BulletState when-branch Int after the
   * first step. With defaults, 29791 plus this 0 stays 29791.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-branch 0 for set-result-2. Its key differs from the BulletState one above
   * only in the class segment, which is all that keeps their values separate at runtime.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's when-branch 0 for set-result-5, the same step as FootnoteState's last
   * multiplier. A running value multiplied by 31 at that step then has this 0 added when the when
   * picks this branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * The only key that names val-result: a 0 chosen in a when branch that gives FootnoteState's
   * result its starting value, rather than being added at a later step. Starting from 0, the first
   * multiply by 31 still gives 0, so only the terms added afterwards shape the sum.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * An Int keyed straight to the BulletState class, with no function or branch segment. It
   * defaults to 0, and its annotation offset is -1 where the function-level entries use -2.
   */
  private var `Int$class_BulletState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$class_BulletState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -1)
  fun `Int$class_BulletState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `Int$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$Int$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState's class-level Int, 0 by default. It has its own cache, so a runtime change to it
   * does not touch the BulletState or SubHeaderState class-level values.
   */
  private var `Int$class_FootnoteState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -1)
  fun `Int$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `Int$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$Int$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * The only key with no nested class segment; it names JetpackBackupRestoreListItemState alone.
   * It defaults to 0 and uses offset -1 like the other class-level Int entries.
   */
  private var `Int$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackBackupRestoreListItemState", offset = -1)
  fun `Int$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackBackupRestoreListItemState",
          `Int$class_JetpackBackupRestoreListItemState`)
      `State$Int$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * SubHeaderState's class-level Int, 0 by default, and the last Int entry; the String entries
   * follow because Int sorts before String.
   */
  private var `Int$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: Int = 0
  private var `State$Int$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -1)
  fun `Int$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$Int$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `Int$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$Int$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 0 of BulletState's toString fragments. In key order the fragments read
   * "BulletState(", "icon=", ", ", "colorResId=" and so on, ending with ")". No key here uses
   * positions 2, 5, 8 or any other position that is one less than a multiple of three.
   */
  private var `String$0$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = "BulletState("
  private var `State$String$0$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$0$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$0$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$0$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$0$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 0 for FootnoteState. Joined with the next fragment, "iconRes=", it gives the prefix
   * "FootnoteState(iconRes=". FootnoteState's fragment keys run from 0 to 21, the widest span of
   * the three classes.
   */
  private var `String$0$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "FootnoteState("
  private var `State$String$0$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$0$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$0$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$0$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$0$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 0 for SubHeaderState. SubHeaderState has the shortest sequence: "SubHeaderState(",
   * "text=", ", ", "itemTopMarginResId=", ", ", "itemBottomMarginResId=", ")".
   */
  private var `String$0$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: String = "SubHeaderState("
  private var `State$String$0$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$0$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$0$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `String$0$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$String$0$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 1 for BulletState. Appended to position 0 it gives "BulletState(icon=". Position 10
   * is listed before position 3 in this object because the keys sort as text, and "10" comes
   * before "3".
   */
  private var `String$1$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = "icon="
  private var `State$String$1$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$1$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$1$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$1$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$1$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 1 for FootnoteState, "iconRes=". Changing it at runtime changes only the
   * FootnoteState sequence, because BulletState's and SubHeaderState's position-1 fragments have
   * their own keys.
   */
  private var `String$1$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "iconRes="
  private var `State$String$1$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$1$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$1$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$1$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$1$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 1 for SubHeaderState, "text=". FootnoteState also has a "text=" fragment, at position
   * 13, under a different key, so the two can be changed independently.
   */
  private var `String$1$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: String = "text="
  private var `State$String$1$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$1$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$1$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `String$1$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$String$1$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 10 for BulletState, "itemBottomMarginResId=". SubHeaderState holds the same text at
   * position 7; they share the text but not the key or the cache.
   */
  private var `String$10$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = "itemBottomMarginResId="
  private var `State$String$10$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$10$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$10$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$10$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$10$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 10 for FootnoteState, "textAlphaResId=". It follows the separator at position 9 and
   * comes before the separator at position 12, keeping the pattern of a separator at each multiple
   * of three and a label right after it.
   */
  private var `String$10$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "textAlphaResId="
  private var `State$String$10$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$10$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$10$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$10$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$10$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 12 for BulletState, one of its separators. Each ", " has its own key, so changing one
   * separator at runtime changes only its own place in the sequence.
   */
  private var `String$12$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$12$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$12$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$12$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$12$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$12$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 12 for FootnoteState, the separator before "text=". It is stored apart from
   * BulletState's position 12 even though the default text is identical.
   */
  private var `String$12$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$12$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$12$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$12$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$12$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$12$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 13 for BulletState, "contentDescription=", which comes after the separator at
   * position 12; together they give ", contentDescription=".
   */
  private var `String$13$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = "contentDescription="
  private var `State$String$13$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$13$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$13$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$13$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$13$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 13 for FootnoteState, "text=". With the separator before it, the sequence reads "...,
   * text=".
   */
  private var `String$13$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "text="
  private var `State$String$13$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$13$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$13$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$13$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$13$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 15 for BulletState, the separator before "label=".
   */
  private var `String$15$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$15$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$15$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$15$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$15$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$15$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 15 for FootnoteState, the separator before "isVisible=". FootnoteState goes on past
   * position 18, where BulletState's sequence closes.
   */
  private var `String$15$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$15$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$15$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$15$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$15$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$15$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 16 for BulletState, "label=", its last label. Only the closing fragment at position
   * 18 follows it.
   */
  private var `String$16$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = "label="
  private var `State$String$16$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$16$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$16$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$16$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$16$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 16 for FootnoteState, "isVisible=". It names the same parameter as the isVisible
   * Boolean entry above, but this String has its own key and cache.
   */
  private var `String$16$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "isVisible="
  private var `State$String$16$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$16$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$16$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$16$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$16$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 18 for BulletState, ")", which closes its sequence. FootnoteState's position 18 is a
   * separator instead, so the same position number can hold different text in different classes.
   */
  private var `String$18$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = ")"
  private var `State$String$18$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$18$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$18$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$18$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$18$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 18 for FootnoteState, the separator before "onIconClick=". Unlike BulletState,
   * FootnoteState does not close here.
   */
  private var `String$18$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$18$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$18$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$18$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$18$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$18$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 19 for FootnoteState, "onIconClick=", the last label of any class here.
   */
  private var `String$19$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "onIconClick="
  private var `State$String$19$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$19$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$19$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$19$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$19$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 21 for FootnoteState, ")", the highest fragment position in this object and the end
   * of FootnoteState's sequence.
   */
  private var `String$21$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = ")"
  private var `State$String$21$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$21$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$21$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$21$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$21$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 3 for BulletState, the first separator, between "icon=" and "colorResId=". It is
   * listed after position 21 only because of text order.
   */
  private var `String$3$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$3$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$3$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$3$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$3$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$3$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 3 for FootnoteState, the separator before "iconColorResId=". It sits in the same
   * place as BulletState's position 3 but is stored on its own.
   */
  private var `String$3$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$3$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$3$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$3$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$3$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$3$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 3 for SubHeaderState, the separator before "itemTopMarginResId=".
   */
  private var `String$3$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$3$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$3$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$3$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `String$3$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$String$3$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 4 for BulletState, "colorResId=". Together with positions 0 to 3 it gives the prefix
   * "BulletState(icon=" and ", colorResId=", with whatever comes between them in between.
   */
  private var `String$4$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = "colorResId="
  private var `State$String$4$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$4$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$4$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$4$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$4$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 4 for FootnoteState, "iconColorResId=". Each label stays next to the separator just
   * before it, so position 3 plus position 4 reads ", iconColorResId=".
   */
  private var `String$4$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "iconColorResId="
  private var `State$String$4$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$4$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$4$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$4$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$4$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 4 for SubHeaderState, "itemTopMarginResId=". It is the only fragment here that
   * contains "Top".
   */
  private var `String$4$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: String = "itemTopMarginResId="
  private var `State$String$4$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$4$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$4$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `String$4$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$String$4$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 6 for BulletState, the separator before "sizeResId=".
   */
  private var `String$6$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$6$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$6$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$6$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$6$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$6$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 6 for FootnoteState, the separator before "iconSizeResId=".
   */
  private var `String$6$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$6$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$6$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$6$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$6$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$6$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 6 for SubHeaderState, its last separator, before "itemBottomMarginResId=".
   */
  private var `String$6$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$6$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$6$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$6$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `String$6$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$String$6$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 7 for BulletState, "sizeResId=". FootnoteState's "iconSizeResId=" at the same
   * position is a longer label under a separate key.
   */
  private var `String$7$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = "sizeResId="
  private var `State$String$7$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$7$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$7$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$7$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$7$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 7 for FootnoteState, "iconSizeResId=", the third of FootnoteState's labels that begin
   * with "icon".
   */
  private var `String$7$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = "iconSizeResId="
  private var `State$String$7$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$7$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$7$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$7$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$7$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 7 for SubHeaderState, "itemBottomMarginResId=", its last label. It matches
   * BulletState's position 10 text but not its key.
   */
  private var `String$7$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: String = "itemBottomMarginResId="
  private var `State$String$7$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$7$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$7$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `String$7$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$String$7$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 9 for BulletState, the separator before "itemBottomMarginResId=".
   */
  private var `String$9$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$9$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$9$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$9$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BulletState\$class-JetpackBackupRestoreListItemState",
          `String$9$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState`)
      `State$String$9$str$fun_toString$class_BulletState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 9 for FootnoteState, the separator before "textAlphaResId=".
   */
  private var `String$9$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: String = ", "
  private var `State$String$9$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$9$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$9$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FootnoteState\$class-JetpackBackupRestoreListItemState",
          `String$9$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState`)
      `State$String$9$str$fun_toString$class_FootnoteState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }

  /**
   * Position 9 for SubHeaderState, ")", which closes the shortest sequence here. The same position
   * is a separator in BulletState and FootnoteState, so a shared default cannot be assumed for a
   * given position number.
   */
  private var `String$9$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: String = ")"
  private var `State$String$9$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState", offset = -2)
  fun `String$9$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    }
    var state = `State$String$9$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SubHeaderState\$class-JetpackBackupRestoreListItemState",
          `String$9$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState`)
      `State$String$9$str$fun_toString$class_SubHeaderState$class_JetpackBackupRestoreListItemState` = state
    }
    return state.value
  }
}
