/*
 * Serves eighteen integer constants, 0 through 17, each through its own getter. A getter either
 * returns a plain private default or, when the Compose runtime's isLiveLiteralsEnabled flag is
 * set, reads a State<Int> obtained from liveLiteral under a fixed key. Every entry is a trio of a
 * default field, a getter and a nullable State cache, which the getter fills on its first enabled
 * call and reuses afterwards. The default field seeds liveLiteral, so both paths give the same
 * number until the value held behind a key is changed. No getter calls another, so they can be
 * called in any order, and InternalComposeApi is opted into for the whole file because these
 * runtime APIs require it.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.jetpack.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the ViewType.kt source these keys belong to. Being an object, the
 * defaults and State caches below exist once per process and are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example-build/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/common/ViewType.kt")
object `LiveLiterals$ViewTypeKt` {
  /**
   * Default for the ICON entry. The eighteen defaults run from 0 to 17 without gaps, in
   * declaration order, and each is returned unchanged when live literals are off and passed as the
   * initial value to liveLiteral when they are on.
   */
  private var `Int$arg_0$call_$init$$entry_ICON$class_ViewType`: Int = 0

  private var `Int$arg_0$call_$init$$entry_HEADER$class_ViewType`: Int = 1

  private var `Int$arg_0$call_$init$$entry_DESCRIPTION$class_ViewType`: Int = 2

  private var `Int$arg_0$call_$init$$entry_PRIMARY_ACTION_BUTTON$class_ViewType`: Int = 3

  private var `Int$arg_0$call_$init$$entry_SECONDARY_ACTION_BUTTON$class_ViewType`: Int = 4

  private var `Int$arg_0$call_$init$$entry_THREATS_HEADER$class_ViewType`: Int = 5

  private var `Int$arg_0$call_$init$$entry_THREAT_DETAIL_HEADER$class_ViewType`: Int = 6

  /**
   * THREAT_ITEM_LOADING_SKELETON holds 7, one below THREAT_ITEM's 8, so the two entries keep
   * adjacent but distinct numbers.
   */
  private var `Int$arg_0$call_$init$$entry_THREAT_ITEM_LOADING_SKELETON$class_ViewType`: Int =
      7

  private var `Int$arg_0$call_$init$$entry_THREAT_ITEM$class_ViewType`: Int = 8

  private var `Int$arg_0$call_$init$$entry_CHECKBOX$class_ViewType`: Int = 9

  private var `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_SUB_HEADER$class_ViewType`: Int = 10

  private var `Int$arg_0$call_$init$$entry_THREAT_CONTEXT_LINES$class_ViewType`: Int = 11

  private var `Int$arg_0$call_$init$$entry_THREAT_FILE_NAME$class_ViewType`: Int = 12

  private var `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_FOOTNOTE$class_ViewType`: Int = 13

  private var `Int$arg_0$call_$init$$entry_PROGRESS$class_ViewType`: Int = 14

  private var `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_BULLET$class_ViewType`: Int = 15

  private var `Int$arg_0$call_$init$$entry_THREAT_DETECTED_DATE$class_ViewType`: Int = 16

  /**
   * SCAN_FOOTNOTE holds 17, the highest default; a further entry would need its own default field,
   * getter and State cache built the same way as the others.
   */
  private var `Int$arg_0$call_$init$$entry_SCAN_FOOTNOTE$class_ViewType`: Int = 17

  /**
   * This key must match the string passed to liveLiteral inside the getter character for
   * character. The offset numbers rise from one annotation to the next in declaration order, from
   * 93 here to 541 on the last entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ICON\$class-ViewType", offset = 93)
  fun `Int$arg_0$call_$init$$entry_ICON$class_ViewType`(): Int {
    // With live literals off, the getter never touches State and returns the plain default, here
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ICON$class_ViewType`
    }
    // Copied to a local because a mutable property cannot be smart-cast to non-null; the local
    // lets state.value below type-check after the null branch.
    var state = `State$Int$arg_0$call_$init$$entry_ICON$class_ViewType`
    if (state == null) {
      // First enabled call: state is null, so liveLiteral is asked for the State under this key,
      // with 0 as its initial value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ICON\$class-ViewType",
          `Int$arg_0$call_$init$$entry_ICON$class_ViewType`)
      // Caching the State means later calls skip liveLiteral and go straight to the same State.
      `State$Int$arg_0$call_$init$$entry_ICON$class_ViewType` = state
    }
    // Returns 0 unless the State for this key has since been given another value, in which case
    // the new number comes back while the default field stays 0.
    return state.value
  }

  /**
   * Null until the first call made with live literals on; once set, nothing in this object resets
   * it to null.
   */
  private var `State$Int$arg_0$call_$init$$entry_ICON$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-ViewType", offset = 108)
  fun `Int$arg_0$call_$init$$entry_HEADER$class_ViewType`(): Int {
    // HEADER takes the same route: when disabled, it returns 1 straight from its default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_HEADER$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType`
    if (state == null) {
      // The first enabled HEADER call seeds its State with 1; a second call finds the cached State
      // and reads state.value directly.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-ViewType",
          `Int$arg_0$call_$init$$entry_HEADER$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_HEADER$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DESCRIPTION\$class-ViewType", offset =
      128)
  /**
   * DESCRIPTION yields 2 on either path until the value in its State is changed.
   */
  fun `Int$arg_0$call_$init$$entry_DESCRIPTION$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DESCRIPTION$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_DESCRIPTION$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DESCRIPTION\$class-ViewType",
          `Int$arg_0$call_$init$$entry_DESCRIPTION$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_DESCRIPTION$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_DESCRIPTION$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PRIMARY_ACTION_BUTTON\$class-ViewType",
      offset = 158)
  /**
   * PRIMARY_ACTION_BUTTON returns 3; its cache is the field declared just after this getter, not
   * one shared with any other entry.
   */
  fun `Int$arg_0$call_$init$$entry_PRIMARY_ACTION_BUTTON$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PRIMARY_ACTION_BUTTON$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_PRIMARY_ACTION_BUTTON$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PRIMARY_ACTION_BUTTON\$class-ViewType",
          `Int$arg_0$call_$init$$entry_PRIMARY_ACTION_BUTTON$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_PRIMARY_ACTION_BUTTON$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_PRIMARY_ACTION_BUTTON$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-SECONDARY_ACTION_BUTTON\$class-ViewType",
      offset = 190
  )
  /**
   * SECONDARY_ACTION_BUTTON returns 4. Its annotation key is wrapped over several lines, but the
   * string itself is identical to the one passed to liveLiteral.
   */
  fun `Int$arg_0$call_$init$$entry_SECONDARY_ACTION_BUTTON$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SECONDARY_ACTION_BUTTON$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SECONDARY_ACTION_BUTTON$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SECONDARY_ACTION_BUTTON\$class-ViewType",
          `Int$arg_0$call_$init$$entry_SECONDARY_ACTION_BUTTON$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_SECONDARY_ACTION_BUTTON$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_SECONDARY_ACTION_BUTTON$class_ViewType`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-THREATS_HEADER\$class-ViewType",
      offset = 213
  )
  /**
   * THREATS_HEADER returns 5. Its key differs from the others only in the THREATS_HEADER segment,
   * so a typo there would make the liveLiteral key disagree with the annotation key.
   */
  fun `Int$arg_0$call_$init$$entry_THREATS_HEADER$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_THREATS_HEADER$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_THREATS_HEADER$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THREATS_HEADER\$class-ViewType",
          `Int$arg_0$call_$init$$entry_THREATS_HEADER$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_THREATS_HEADER$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_THREATS_HEADER$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-THREAT_DETAIL_HEADER\$class-ViewType",
      offset = 242
  )
  /**
   * THREAT_DETAIL_HEADER returns 6 from the default, or the current State value once live literals
   * are on.
   */
  fun `Int$arg_0$call_$init$$entry_THREAT_DETAIL_HEADER$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_THREAT_DETAIL_HEADER$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_THREAT_DETAIL_HEADER$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THREAT_DETAIL_HEADER\$class-ViewType",
          `Int$arg_0$call_$init$$entry_THREAT_DETAIL_HEADER$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_THREAT_DETAIL_HEADER$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_THREAT_DETAIL_HEADER$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-THREAT_ITEM_LOADING_SKELETON\$class-ViewType",
      offset = 279
  )
  /**
   * THREAT_ITEM_LOADING_SKELETON returns 7. Each getter reads and writes only its own default and
   * cache, so changing one entry leaves the other seventeen untouched.
   */
  fun `Int$arg_0$call_$init$$entry_THREAT_ITEM_LOADING_SKELETON$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_THREAT_ITEM_LOADING_SKELETON$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_THREAT_ITEM_LOADING_SKELETON$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THREAT_ITEM_LOADING_SKELETON\$class-ViewType",
          `Int$arg_0$call_$init$$entry_THREAT_ITEM_LOADING_SKELETON$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_THREAT_ITEM_LOADING_SKELETON$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_THREAT_ITEM_LOADING_SKELETON$class_ViewType`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-THREAT_ITEM\$class-ViewType", offset =
      299)
  /**
   * THREAT_ITEM returns 8; with live literals on, its first call creates and stores the State, and
   * every call after that only reads it.
   */
  fun `Int$arg_0$call_$init$$entry_THREAT_ITEM$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_THREAT_ITEM$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_THREAT_ITEM$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THREAT_ITEM\$class-ViewType",
          `Int$arg_0$call_$init$$entry_THREAT_ITEM$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_THREAT_ITEM$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_THREAT_ITEM$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CHECKBOX\$class-ViewType", offset =
      316)
  /**
   * CHECKBOX returns 9, with its State seeded from that same default on the first enabled call.
   */
  fun `Int$arg_0$call_$init$$entry_CHECKBOX$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CHECKBOX$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_CHECKBOX$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CHECKBOX\$class-ViewType",
          `Int$arg_0$call_$init$$entry_CHECKBOX$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_CHECKBOX$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_CHECKBOX$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-BACKUP_RESTORE_SUB_HEADER\$class-ViewType",
      offset = 350
  )
  /**
   * BACKUP_RESTORE_SUB_HEADER returns 10; its key and default pair up exactly as in the ICON
   * getter.
   */
  fun `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_SUB_HEADER$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_SUB_HEADER$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_SUB_HEADER$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BACKUP_RESTORE_SUB_HEADER\$class-ViewType",
          `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_SUB_HEADER$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_SUB_HEADER$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_SUB_HEADER$class_ViewType`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-THREAT_CONTEXT_LINES\$class-ViewType", offset = 380)
  /**
   * THREAT_CONTEXT_LINES returns 11 on both paths until its State value changes.
   */
  fun `Int$arg_0$call_$init$$entry_THREAT_CONTEXT_LINES$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_THREAT_CONTEXT_LINES$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_THREAT_CONTEXT_LINES$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THREAT_CONTEXT_LINES\$class-ViewType",
          `Int$arg_0$call_$init$$entry_THREAT_CONTEXT_LINES$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_THREAT_CONTEXT_LINES$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_THREAT_CONTEXT_LINES$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-THREAT_FILE_NAME\$class-ViewType",
      offset = 406
  )
  /**
   * THREAT_FILE_NAME returns 12; if isLiveLiteralsEnabled is off, the State field below stays null
   * for as long as the flag stays off.
   */
  fun `Int$arg_0$call_$init$$entry_THREAT_FILE_NAME$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_THREAT_FILE_NAME$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_THREAT_FILE_NAME$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THREAT_FILE_NAME\$class-ViewType",
          `Int$arg_0$call_$init$$entry_THREAT_FILE_NAME$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_THREAT_FILE_NAME$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_THREAT_FILE_NAME$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-BACKUP_RESTORE_FOOTNOTE\$class-ViewType",
      offset = 439
  )
  /**
   * BACKUP_RESTORE_FOOTNOTE returns 13, read from the field when disabled and from the cached
   * State when enabled.
   */
  fun `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_FOOTNOTE$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_FOOTNOTE$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_FOOTNOTE$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BACKUP_RESTORE_FOOTNOTE\$class-ViewType",
          `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_FOOTNOTE$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_FOOTNOTE$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_FOOTNOTE$class_ViewType`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-PROGRESS\$class-ViewType",
      offset = 457
  )
  /**
   * PROGRESS returns 14. As with the other getters, the flag is checked on every call, so it
   * decides the path for each read.
   */
  fun `Int$arg_0$call_$init$$entry_PROGRESS$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PROGRESS$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_PROGRESS$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PROGRESS\$class-ViewType",
          `Int$arg_0$call_$init$$entry_PROGRESS$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_PROGRESS$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_PROGRESS$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-BACKUP_RESTORE_BULLET\$class-ViewType",
      offset = 488
  )
  /**
   * BACKUP_RESTORE_BULLET returns 15, with the first enabled call seeding liveLiteral with 15.
   */
  fun `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_BULLET$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_BULLET$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_BULLET$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BACKUP_RESTORE_BULLET\$class-ViewType",
          `Int$arg_0$call_$init$$entry_BACKUP_RESTORE_BULLET$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_BULLET$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_BACKUP_RESTORE_BULLET$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$entry-THREAT_DETECTED_DATE\$class-ViewType",
      offset = 518
  )
  /**
   * THREAT_DETECTED_DATE returns 16; its key, default and cache follow the same trio layout as
   * every other entry.
   */
  fun `Int$arg_0$call_$init$$entry_THREAT_DETECTED_DATE$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_THREAT_DETECTED_DATE$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_THREAT_DETECTED_DATE$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-THREAT_DETECTED_DATE\$class-ViewType",
          `Int$arg_0$call_$init$$entry_THREAT_DETECTED_DATE$class_ViewType`)
      `State$Int$arg_0$call_$init$$entry_THREAT_DETECTED_DATE$class_ViewType` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$init$$entry_THREAT_DETECTED_DATE$class_ViewType`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-SCAN_FOOTNOTE\$class-ViewType",
      offset = 541
  )
  /**
   * SCAN_FOOTNOTE returns 17, the last and largest of the consecutive defaults.
   */
  fun `Int$arg_0$call_$init$$entry_SCAN_FOOTNOTE$class_ViewType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SCAN_FOOTNOTE$class_ViewType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SCAN_FOOTNOTE$class_ViewType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SCAN_FOOTNOTE\$class-ViewType",
          `Int$arg_0$call_$init$$entry_SCAN_FOOTNOTE$class_ViewType`)
      // After this assignment, later SCAN_FOOTNOTE calls with live literals on bypass liveLiteral
      // and read the stored State.
      `State$Int$arg_0$call_$init$$entry_SCAN_FOOTNOTE$class_ViewType` = state
    }
    return state.value
  }

  /**
   * Last of the eighteen State caches; like the rest, it is written only by its own getter and
   * only with a non-null State.
   */
  private var `State$Int$arg_0$call_$init$$entry_SCAN_FOOTNOTE$class_ViewType`: State<Int>? = null
}
