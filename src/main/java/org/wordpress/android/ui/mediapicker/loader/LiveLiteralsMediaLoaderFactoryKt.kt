/*
 * Holds two replaceable literals for MediaLoaderFactory: a class-level Int of 8, and the message
 * text whose key places it as an argument to requireNotNull inside build. Each accessor returns
 * its private default while live literals are off. Otherwise it returns the value of a State that
 * it creates through liveLiteral on the first call and then caches.
 */
package org.wordpress.android.ui.mediapicker.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The ClassName suppression and the opt-in serve the backticked, dollar-laden names and the
 * internal runtime calls below.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/MediaLoaderFactory.kt")
/**
 * Every key in this object is scoped to the MediaLoaderFactory source path given in the file
 * annotation.
 */
object `LiveLiterals$MediaLoaderFactoryKt` {
  // Each accessor returns the compiled-in value unless live literals are enabled; then the
  // live state is created on first access and cached.
  // Int variables
  private var Int_class_MediaLoaderFactory: Int = 8
  /**
   * Class-level entry with offset -1. The first enabled read seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaLoaderFactory", offset = -1)
  fun `Int$class_MediaLoaderFactory`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_MediaLoaderFactory else (State_Int_class_MediaLoaderFactory ?: liveLiteral("Int\$class-MediaLoaderFactory", Int_class_MediaLoaderFactory).also { State_Int_class_MediaLoaderFactory = it }).value
  // String variables
  private var `String_fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_build$branch_1$when$$$this$call_toMediaLoader$fun_build$class_MediaLoaderFactory`: String =
      "Site is necessary when loading WP media library "
  /**
   * The default message ends with a trailing space. That space is part of the value returned while
   * live literals are off and part of the value seeded into liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-build\$branch-1\$when\$\$\$this\$call-toMediaLoader\$fun-build\$class-MediaLoaderFactory",
      offset = 1383)
  /**
   * The returned String is the cached State's value once one exists. Until live literals are
   * enabled, it is exactly the default message.
   */
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_build$branch_1$when$$$this$call_toMediaLoader$fun_build$class_MediaLoaderFactory`():
      String =
      if (!isLiveLiteralsEnabled) `String_fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_build$branch_1$when$$$this$call_toMediaLoader$fun_build$class_MediaLoaderFactory` else (`State_String_fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_build$branch_1$when$$$this$call_toMediaLoader$fun_build$class_MediaLoaderFactory` ?: liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-build\$branch-1\$when\$\$\$this\$call-toMediaLoader\$fun-build\$class-MediaLoaderFactory", `String_fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_build$branch_1$when$$$this$call_toMediaLoader$fun_build$class_MediaLoaderFactory`).also { `State_String_fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_build$branch_1$when$$$this$call_toMediaLoader$fun_build$class_MediaLoaderFactory` = it }).value
  // State variables
  private var State_Int_class_MediaLoaderFactory: State<Int>? = null
  /**
   * Typed State<String> to match the message accessor. It stays null until that accessor's first
   * enabled call.
   */
  private var `State_String_fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_build$branch_1$when$$$this$call_toMediaLoader$fun_build$class_MediaLoaderFactory`:
      State<String>? =
      null
}
