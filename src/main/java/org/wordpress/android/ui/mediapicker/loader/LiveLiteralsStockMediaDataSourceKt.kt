/*
 * Holds three replaceable literals for StockMediaDataSource: a class-level Int of 8, a Long of 0
 * whose key places it inside a mapNotNull block in get, and an HTML anchor string whose key names
 * link in buildDefaultScreen. Each literal has a private default, a nullable State and an
 * accessor. The accessor creates the State through liveLiteral on its first call with live
 * literals enabled, and reads only that State afterwards.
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
 * The suppression and opt-in match the other loader objects, for the same backticked names and
 * internal runtime calls.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/StockMediaDataSource.kt")
/**
 * Keys here are scoped to the StockMediaDataSource path named in the file annotation.
 */
object `LiveLiterals$StockMediaDataSourceKt` {
  // Each accessor returns the compiled-in value unless live literals are enabled; then the
  // live state is created on first access and cached.
  // Int variables
  private var Int_class_StockMediaDataSource: Int = 8
  /**
   * Class-level entry with offset -1 and default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StockMediaDataSource", offset = -1)
  fun `Int$class_StockMediaDataSource`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_StockMediaDataSource else (State_Int_class_StockMediaDataSource ?: liveLiteral("Int\$class-StockMediaDataSource", Int_class_StockMediaDataSource).also { State_Int_class_StockMediaDataSource = it }).value
  // Long variables
  private var `Long_branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_get$class_StockMediaDataSource`: Long =
      0L
  /**
   * The long key's \$ escapes keep it textually equal to the string passed to liveLiteral in the
   * accessor below.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-get\$class-StockMediaDataSource",
      offset = 3889)
  /**
   * Returns 0L while live literals are off. When they are on, the first call seeds a State<Long>
   * with 0L and later calls return whatever value that state holds.
   */
  fun `Long$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_get$class_StockMediaDataSource`():
      Long =
      if (!isLiveLiteralsEnabled) `Long_branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_get$class_StockMediaDataSource` else (`State_Long_branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_get$class_StockMediaDataSource` ?: liveLiteral("Long\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-get\$class-StockMediaDataSource", `Long_branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_get$class_StockMediaDataSource`).also { `State_Long_branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_get$class_StockMediaDataSource` = it }).value
  // String variables
  private var String_val_link_fun_buildDefaultScreen_class_StockMediaDataSource: String =
      "<a href='https://pexels.com/'>Pexels</a>"
  /**
   * The default is an HTML anchor element with single-quoted attributes. The accessor returns it
   * as raw text, so whether it shows as a link depends on how the caller renders it.
   */
  @LiveLiteralInfo(
      key = "String\$val-link\$fun-buildDefaultScreen\$class-StockMediaDataSource",
      offset = 3139)
  /**
   * When enabled, the State is seeded with the full anchor markup, so any replacement value must
   * also be complete markup to keep the same form.
   */
  fun `String$val_link$fun_buildDefaultScreen$class_StockMediaDataSource`(): String =
      if (!isLiveLiteralsEnabled) String_val_link_fun_buildDefaultScreen_class_StockMediaDataSource else (State_String_val_link_fun_buildDefaultScreen_class_StockMediaDataSource ?: liveLiteral("String\$val-link\$fun-buildDefaultScreen\$class-StockMediaDataSource", String_val_link_fun_buildDefaultScreen_class_StockMediaDataSource).also { State_String_val_link_fun_buildDefaultScreen_class_StockMediaDataSource = it }).value
  // State variables
  private var State_Int_class_StockMediaDataSource: State<Int>? = null
  /**
   * Null until the Long accessor first runs with live literals enabled, and written by no other
   * member.
   */
  private var `State_Long_branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_get$class_StockMediaDataSource`:
      State<Long>? =
      null
  /**
   * Typed State<String> for the anchor text. The elvis operator in its accessor makes creation
   * happen once.
   */
  private var State_String_val_link_fun_buildDefaultScreen_class_StockMediaDataSource:
      State<String>? =
      null
}
