/*
 * Holds four replaceable literal values whose keys name spots in GifMediaDataSource: two Int zeros
 * in load, one Int of 8 at class level, and one Long zero in toMediaItem. Each value has three
 * parts: a private default field, a nullable State field and a public accessor. The accessor reads
 * either the default or the State, depending on isLiveLiteralsEnabled. State fields are private
 * and are assigned only inside their own accessor's also block, so reading through the accessor is
 * the only way a live value is ever obtained.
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
 * The ClassName suppression is needed because the object and its members have backticked names
 * full of dollar signs. The opt-in covers the internal Compose runtime calls used in every
 * accessor.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/GifMediaDataSource.kt")
/**
 * The LiveLiteralFileInfo annotation ties every key in this object to the GifMediaDataSource
 * source path. Keys are unique only within that file.
 */
object `LiveLiterals$GifMediaDataSourceKt` {
  // Each accessor returns the compiled-in value unless live literals are enabled; then the
  // live state is created on first access and cached.
  // Int variables
  private var `Int_arg_0_call_$set_nextPosition$$branch$if$fun_load$class_GifMediaDataSource`: Int =
      0
  /**
   * Each $ in the key is written as \$ so Kotlin does not read it as a string template. The result
   * is the same text that the accessor below passes to liveLiteral, so the two strings must be
   * edited together.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-nextPosition\$\$branch\$if\$fun-load\$class-GifMediaDataSource",
      offset = 1695)
  /**
   * With live literals on, the first call gives liveLiteral the key and the default 0, and stores
   * the returned State in the State field. Later calls skip liveLiteral and read State.value, so a
   * change made to that state shows up on the next call. For example, with live literals off the
   * call returns 0; with them on, the first call seeds a state with 0 and returns its current
   * value.
   */
  fun `Int$arg_0$call_$set_nextPosition$$branch$if$fun_load$class_GifMediaDataSource`(): Int =
      if (!isLiveLiteralsEnabled) `Int_arg_0_call_$set_nextPosition$$branch$if$fun_load$class_GifMediaDataSource` else (`State_Int_arg_0_call_$set_nextPosition$$branch$if$fun_load$class_GifMediaDataSource` ?: liveLiteral("Int\$arg-0\$call-\$set-nextPosition\$\$branch\$if\$fun-load\$class-GifMediaDataSource", `Int_arg_0_call_$set_nextPosition$$branch$if$fun_load$class_GifMediaDataSource`).also { `State_Int_arg_0_call_$set_nextPosition$$branch$if$fun_load$class_GifMediaDataSource` = it }).value
  /**
   * The default is 0. Once the State field is set, the accessor stops reading this field, so
   * reassigning it later has no effect while live literals stay on.
   */
  private var `Int_branch$when$val_newPosition$fun_$anonymous$$arg_3$call_search$fun_$anonymous$$arg_0$call_suspendCoroutine$branch$if_2$fun_load$class_GifMediaDataSource`: Int =
      0
  /**
   * Same escaping rule as the other keys. This key must stay identical to the string literal
   * inside the accessor, or the two would refer to different entries.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-newPosition\$fun-\$anonymous\$\$arg-3\$call-search\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$branch\$if-2\$fun-load\$class-GifMediaDataSource",
      offset = 2524)
  /**
   * While live literals are off, this returns the default 0 unchanged. When they are on and a
   * State is already cached, the cached State wins even if the default field was changed after it
   * was created.
   */
  fun `Int$branch$when$val_newPosition$fun_$anonymous$$arg_3$call_search$fun_$anonymous$$arg_0$call_suspendCoroutine$branch$if_2$fun_load$class_GifMediaDataSource`():
      Int =
      if (!isLiveLiteralsEnabled) `Int_branch$when$val_newPosition$fun_$anonymous$$arg_3$call_search$fun_$anonymous$$arg_0$call_suspendCoroutine$branch$if_2$fun_load$class_GifMediaDataSource` else (`State_Int_branch$when$val_newPosition$fun_$anonymous$$arg_3$call_search$fun_$anonymous$$arg_0$call_suspendCoroutine$branch$if_2$fun_load$class_GifMediaDataSource` ?: liveLiteral("Int\$branch\$when\$val-newPosition\$fun-\$anonymous\$\$arg-3\$call-search\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$branch\$if-2\$fun-load\$class-GifMediaDataSource", `Int_branch$when$val_newPosition$fun_$anonymous$$arg_3$call_search$fun_$anonymous$$arg_0$call_suspendCoroutine$branch$if_2$fun_load$class_GifMediaDataSource`).also { `State_Int_branch$when$val_newPosition$fun_$anonymous$$arg_3$call_search$fun_$anonymous$$arg_0$call_suspendCoroutine$branch$if_2$fun_load$class_GifMediaDataSource` = it }).value
  /**
   * Unlike the two other Int defaults here, this one is 8. The accessor returns exactly 8 while
   * live literals are off, and otherwise seeds its State with 8.
   */
  private var Int_class_GifMediaDataSource: Int = 8
  /**
   * This class-level entry carries offset -1, while the entries above carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-GifMediaDataSource", offset = -1)
  fun `Int$class_GifMediaDataSource`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_GifMediaDataSource else (State_Int_class_GifMediaDataSource ?: liveLiteral("Int\$class-GifMediaDataSource", Int_class_GifMediaDataSource).also { State_Int_class_GifMediaDataSource = it }).value
  // Long variables
  private var `Long_arg_5_call_$init$$fun_toMediaItem$class_GifMediaDataSource`: Long = 0L
  /**
   * The Long entry keeps its type on both branches: the default is 0L and its State field is
   * State<Long>, so the accessor returns a Long either way.
   */
  @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$fun-toMediaItem\$class-GifMediaDataSource", offset = 4593)
  fun `Long$arg_5$call_$init$$fun_toMediaItem$class_GifMediaDataSource`(): Long =
      if (!isLiveLiteralsEnabled) `Long_arg_5_call_$init$$fun_toMediaItem$class_GifMediaDataSource` else (`State_Long_arg_5_call_$init$$fun_toMediaItem$class_GifMediaDataSource` ?: liveLiteral("Long\$arg-5\$call-\$init\$\$fun-toMediaItem\$class-GifMediaDataSource", `Long_arg_5_call_$init$$fun_toMediaItem$class_GifMediaDataSource`).also { `State_Long_arg_5_call_$init$$fun_toMediaItem$class_GifMediaDataSource` = it }).value
  // State variables
  private var `State_Int_arg_0_call_$set_nextPosition$$branch$if$fun_load$class_GifMediaDataSource`: State<Int>? =
      null
  /**
   * Typed State<Int> to match its Int accessor. It stays null until the first call made with live
   * literals enabled.
   */
  private var `State_Int_branch$when$val_newPosition$fun_$anonymous$$arg_3$call_search$fun_$anonymous$$arg_0$call_suspendCoroutine$branch$if_2$fun_load$class_GifMediaDataSource`:
      State<Int>? =
      null
  /**
   * Null here means liveLiteral has not yet been called for the class-level key. The elvis
   * operator in the accessor turns that null into a one-time creation.
   */
  private var State_Int_class_GifMediaDataSource: State<Int>? = null
  /**
   * Only the Long accessor writes this field. If live literals are never enabled, it stays null
   * for as long as the object is loaded.
   */
  private var `State_Long_arg_5_call_$init$$fun_toMediaItem$class_GifMediaDataSource`:
      State<Long>? =
      null
}
