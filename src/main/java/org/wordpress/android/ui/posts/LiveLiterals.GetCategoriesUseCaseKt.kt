/*
 * Supplies four literals, an Int of 8 and three Strings, each read through a getter that returns
 * either a fixed field or a cached Compose State tied to a key. While live literals are off, the
 * getters return the fields as written. Once they are on, the first call of each getter asks
 * liveLiteral for a State seeded with the field and keeps it in the matching nullable field, and
 * every later call reads that State's value. The four State fields are independent, so each one is
 * created only when its own getter first runs with the flag on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/GetCategoriesUseCase.kt")
object `LiveLiterals$GetCategoriesUseCaseKt` {
  /**
   * Defaults to 8, which is also the starting value of its State.
   */
  private var `Int$class_GetCategoriesUseCase`: Int = 8
  private var `State$Int$class_GetCategoriesUseCase`: State<Int>? = null
  /**
   * The getter returns this message text while the flag is off, and the text seeds the State on
   * the first enabled read.
   */
  private var `String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`: String =
    "Post is null in EditPostRepository"
  private var `State$String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`: State<String>? =
    null
  /**
   * Its State, once created, starts from this same value, so both paths return the same result
   * until the literal under its key is changed.
   */
  private var `String$branch$if$fun_formatCategories$class_GetCategoriesUseCase`: String =
    ""
  private var `State$String$branch$if$fun_formatCategories$class_GetCategoriesUseCase`: State<String>? =
    null
  private var `String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`: String =
    ""
  private var `State$String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "Int\$class-GetCategoriesUseCase", offset = -1)
  fun `Int$class_GetCategoriesUseCase`(): Int {
    // Checked first on each call, so the cached State is consulted only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetCategoriesUseCase`
    }
    val state = `State$Int$class_GetCategoriesUseCase`
    return (if (state == null) {
      liveLiteral("Int\$class-GetCategoriesUseCase", `Int$class_GetCategoriesUseCase`).also {
            `State$Int$class_GetCategoriesUseCase` = it
          }
    } else {
      state
    }).value
  }

  /**
   * The annotation key and the key passed to liveLiteral below are the same string. Changing one
   * without the other would seed a State under a key this annotation does not name.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase",
    offset = 1190
  )
  fun `String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`
    }
    val state =
      `State$String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`
    // On the first enabled call the state is null, so a State seeded with the message is made and
    // kept. Later calls skip liveLiteral and read that State's current value.
    return (if (state == null) {
      liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase",
        `String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`
      ).also {
            `State$String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase` =
              it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$fun-formatCategories\$class-GetCategoriesUseCase",
    offset = 2161
  )
  fun `String$branch$if$fun_formatCategories$class_GetCategoriesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_formatCategories$class_GetCategoriesUseCase`
    }
    val state =
      `State$String$branch$if$fun_formatCategories$class_GetCategoriesUseCase`
    // Same lazy pattern: the first enabled call creates and stores the State, and every call after
    // that returns the stored State's value.
    return (if (state == null) {
      liveLiteral(
        "String\$branch\$if\$fun-formatCategories\$class-GetCategoriesUseCase",
        `String$branch$if$fun_formatCategories$class_GetCategoriesUseCase`
      ).also {
            `State$String$branch$if$fun_formatCategories$class_GetCategoriesUseCase` =
              it
          }
    } else {
      state
    }).value
  }

  /**
   * This getter shares its default with the one above but uses a different key and State field. A
   * change under one key therefore leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase",
    offset = 1254
  )
  fun `String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`
    }
    val state =
      `State$String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`
    return (if (state == null) {
      liveLiteral(
        "String\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase",
        `String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`
      ).also {
            `State$String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase` =
              it
          }
    } else {
      state
    }).value
  }
}
