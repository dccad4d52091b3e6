/*
 * Holds three literal values, one Int and two Booleans, and serves each through its own getter.
 * While live literals are disabled, each getter returns its plain private field. Otherwise, on
 * first use it fetches a Compose State for the literal's key, seeded with that field, and caches
 * it in a nullable backing field; later calls read that State's value. Each literal has one field,
 * one getter, one key string and one backing field, so a new literal needs all four added
 * together.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/acme-dev/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostConflictResolver.kt")
object `LiveLiterals$PostConflictResolverKt` {
  /**
   * Returned directly when live literals are off, and passed as the initial value when the State
   * for this key is first created.
   */
  private var `Int$class_PostConflictResolver`: Int = 8

  private var `Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`: Boolean = false

  /**
   * Starts true while the other Boolean starts false; each has its own key, so a change to one
   * leaves the other untouched.
   */
  private var `Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`: Boolean = true

  /**
   * The key here must match the string passed to liveLiteral below character for character; the
   * backslash before each dollar sign keeps it literal text instead of a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-PostConflictResolver", offset = -1)
  fun `Int$class_PostConflictResolver`(): Int {
    // With live literals off, no State is created and the backing field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostConflictResolver`
    }
    var tmp1_group = `State$Int$class_PostConflictResolver`
    // The State is created on the first call and stored, so later calls reuse it; without the
    // store, liveLiteral would run again on every read.
    if (tmp1_group == null) {
      tmp1_group =  liveLiteral("Int\$class-PostConflictResolver", `Int$class_PostConflictResolver`)
      `State$Int$class_PostConflictResolver` = tmp1_group
    }
    // The value is read as a Number and converted, so any numeric value held under this key still
    // comes back as an Int.
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Boolean\$val-isUndoed\$fun-updateConflictedPostWithLocalVersion\$class-PostConflictResolver", offset = 2551)
  fun `Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`
    }
    var tmp1_group = `State$Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`
    if (tmp1_group == null) {
      tmp1_group =  liveLiteral("Boolean\$val-isUndoed\$fun-updateConflictedPostWithLocalVersion\$class-PostConflictResolver", `Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`)
      `State$Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver` = tmp1_group
    }
    // Boolean values need no conversion and are returned as stored.
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isUndoed\$fun-\$anonymous\$\$val-undoAction\$fun-updateConflictedPostWithLocalVersion\$class-PostConflictResolver", offset = 2607)
  fun `Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`
    }
    var tmp1_group = `State$Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`
    if (tmp1_group == null) {
      tmp1_group =  liveLiteral("Boolean\$set-isUndoed\$fun-\$anonymous\$\$val-undoAction\$fun-updateConflictedPostWithLocalVersion\$class-PostConflictResolver", `Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`)
      `State$Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver` = tmp1_group
    }
    return tmp1_group.value
  }

  // Backing field for Int$class_PostConflictResolver
  private var `State$Int$class_PostConflictResolver`: State<Int>? = null

  // Backing field for Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver
  private var `State$Boolean$val_isUndoed$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`: State<Boolean>? = null

  // Backing field for Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver
  private var `State$Boolean$set_isUndoed$fun_$anonymous$$val_undoAction$fun_updateConflictedPostWithLocalVersion$class_PostConflictResolver`: State<Boolean>? = null
}
