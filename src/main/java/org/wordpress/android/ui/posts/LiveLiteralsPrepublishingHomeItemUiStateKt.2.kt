@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal accessors for PrepublishingHomeItemUiState: each returns the stored literal,
// or the value of its live State while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
  /**
   * These fields hold the literal values returned whenever live literals are off. They also seed
   * each State the first time live literals are on. Each field has exactly one accessor below.
   */
  private var `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0
  private var `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0
  private var `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0
  private var `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Int = 0
  /**
   * The $0 and $1 in these names keep two literals of the same toString apart so each gets its own
   * key. For HomeUiState they are "HomeUiState(" and "actionType=".
   */
  private var `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "HomeUiState("
  private var `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionType="
  private var `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "StoryTitleUiState("
  /**
   * Unlike the four button Ints above, which start at 0, this one starts at 8. Its accessor
   * returns 8 until live literals are enabled and its State is changed.
   */
  private var `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Int = 8
  private var `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "HeaderUiState("
  private var `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "siteName="
  private var `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "PublishButtonUiState("
  private var `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "ScheduleButtonUiState("
  private var `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "UpdateButtonUiState("
  private var `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "SubmitButtonUiState("
  private var `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = "SaveButtonUiState("

  /**
   * Null until the first call made with live literals enabled. After that it holds the State from
   * liveLiteral, and every later call reuses it.
   */
  private var `State$Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
  /**
   * This key must match the one passed to liveLiteral in the body exactly. Property names use '_'
   * where keys use '-', so copying a property name into the key gives a different key.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
  fun `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
      // With live literals off, this returns the plain field and never creates or reads a State,
      // so the cached State stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      // The Elvis branch runs only while the cached State is null. The field's value at that
      // moment becomes the State's starting value, so later writes to the field are not seen once
      // the State exists.
      val tmp0 = `State$Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("Int\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          // The State is stored before its value is read, so the next call reuses it instead of
          // calling liveLiteral again for the same key.
          `State$Int$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      // The value is read on every call rather than kept as a plain Int, so a changed State shows
      // through. For example, seeded with 0, if the State later holds 5, this returns 5.
      return tmp0.value
    }
  private var `State$Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
  fun `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("Int\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$Int$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  /**
   * Same caching rule as the button accessors. The State created here starts at 8, taken from the
   * field above.
   */
  private var `State$Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -1)
  fun `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("Int\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also {
          `State$Int$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
  fun `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("Int\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$Int$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -1)
  fun `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("Int\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$Int$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  /**
   * The String accessors follow the same rule as the Int ones: one State per key, created on the
   * first enabled call and seeded from the matching field.
   */
  private var `State$String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
      }
      // On the first enabled call the State starts as "HeaderUiState(". From then on the private
      // field is no longer consulted for this key.
      val tmp0 = `State$String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  /**
   * The key and the liveLiteral argument name the same PublishButtonUiState literal. This literal
   * has no Int counterpart among the fields above, so only its String accessor exists.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$0$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  /**
   * This is the second literal of HeaderUiState's toString, "siteName=". It has its own key and
   * State, so it can change without affecting the "HeaderUiState(" literal.
   */
  private var `State$String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$1$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
  /**
   * This is the second literal of HomeUiState's toString, "actionType=". It is keyed and cached
   * apart from the "HomeUiState(" literal, so each keeps its own State.
   */
  private var `State$String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`).also {
          `State$String$1$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState` = it
        }
      return tmp0.value
    }
}
