/*
 * Holds three replaceable literals for MediaLibraryDataSource. One is a Boolean false whose key
 * names hasMore inside a withContext block in load. The other two are Int values of 8, one keyed
 * to the class and one to the nested MediaLibraryDataSourceFactory. Each accessor picks between a
 * private default and a State created on first use, and the State fields are written only by their
 * own accessors.
 */
package org.wordpress.android.ui.mediapicker.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/MediaLibraryDataSource.kt")
object `LiveLiterals$MediaLibraryDataSourceKt` {
  // Each accessor returns the compiled-in value unless live literals are enabled; then the
  // live state is created on first access and cached.
  // Boolean variables
  private var `Boolean_val_hasMore_fun_$anonymous$$arg_1$call_withContext$fun_load$class_MediaLibraryDataSource`: Boolean =
      false
  /**
   * The key repeats the accessor's liveLiteral string with every $ escaped, so the two keep the
   * same text.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$val-hasMore\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-MediaLibraryDataSource",
      offset = 3469)
  /**
   * With live literals off, this returns false. With them on, the first call gets a State<Boolean>
   * from liveLiteral seeded with false, and later calls read its value. A change to that state can
   * therefore make this return true without touching the default field.
   */
  fun `Boolean$val_hasMore$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MediaLibraryDataSource`():
      Boolean =
      if (!isLiveLiteralsEnabled) `Boolean_val_hasMore_fun_$anonymous$$arg_1$call_withContext$fun_load$class_MediaLibraryDataSource` else (`State_Boolean_val_hasMore_fun_$anonymous$$arg_1$call_withContext$fun_load$class_MediaLibraryDataSource` ?: liveLiteral("Boolean\$val-hasMore\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-MediaLibraryDataSource", `Boolean_val_hasMore_fun_$anonymous$$arg_1$call_withContext$fun_load$class_MediaLibraryDataSource`).also { `State_Boolean_val_hasMore_fun_$anonymous$$arg_1$call_withContext$fun_load$class_MediaLibraryDataSource` = it }).value
  // Int variables
  private var Int_class_MediaLibraryDataSource: Int = 8
  /**
   * Class-level entry with offset -1. Its default of 8 is returned as is while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaLibraryDataSource", offset = -1)
  fun `Int$class_MediaLibraryDataSource`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_MediaLibraryDataSource else (State_Int_class_MediaLibraryDataSource ?: liveLiteral("Int\$class-MediaLibraryDataSource", Int_class_MediaLibraryDataSource).also { State_Int_class_MediaLibraryDataSource = it }).value
  /**
   * This is a separate entry from Int_class_MediaLibraryDataSource even though both default to 8.
   * Their keys differ, so each gets its own State, and a change to one is not seen by the other.
   */
  private var Int_class_MediaLibraryDataSourceFactory_class_MediaLibraryDataSource: Int = 8
  /**
   * The key joins the factory and the enclosing class names. The same joined string appears in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaLibraryDataSourceFactory\$class-MediaLibraryDataSource", offset = -1)
  fun `Int$class_MediaLibraryDataSourceFactory$class_MediaLibraryDataSource`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_MediaLibraryDataSourceFactory_class_MediaLibraryDataSource else (State_Int_class_MediaLibraryDataSourceFactory_class_MediaLibraryDataSource ?: liveLiteral("Int\$class-MediaLibraryDataSourceFactory\$class-MediaLibraryDataSource", Int_class_MediaLibraryDataSourceFactory_class_MediaLibraryDataSource).also { State_Int_class_MediaLibraryDataSourceFactory_class_MediaLibraryDataSource = it }).value
  // State variables
  private var `State_Boolean_val_hasMore_fun_$anonymous$$arg_1$call_withContext$fun_load$class_MediaLibraryDataSource`:
      State<Boolean>? =
      null
  /**
   * Null until the class-level Int accessor first runs with live literals enabled.
   */
  private var State_Int_class_MediaLibraryDataSource: State<Int>? = null
  /**
   * Belongs only to the factory-keyed accessor. Sharing it with the class-level State would merge
   * two independent values.
   */
  private var State_Int_class_MediaLibraryDataSourceFactory_class_MediaLibraryDataSource:
      State<Int>? =
      null
}
